/*
 * Reacts to each block placement by sending a chat message to the placing player.
 */
package com.beltefen.bukkit.LearnBlocks;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class LearnBlocksListener implements Listener {

	@EventHandler
	public void onBlockPlace (BlockPlaceEvent event)
	{
		// getType() returns the placed block's material enum, so the text shows the constant's
		// name, such as "You just placed STONE".
		event.getPlayer().sendMessage(ChatColor.RED +"You just placed " + event.getBlockPlaced().getType().toString());
	}

}
