// Stand-in for Bukkit.
package org.bukkit.event.block;

public record BlockPlaceEvent(Block getBlockPlaced, Player getPlayer) {

	public interface Block
	{
		/**
		 * Gives a String here, unlike Bukkit, where getType returns a Material.
		 */
		String getType();
	}

	public interface Player
	{
		void sendMessage(String message);
	}
}
