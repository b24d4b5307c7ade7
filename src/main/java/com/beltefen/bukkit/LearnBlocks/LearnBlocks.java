/*
 * Bukkit plugin entry point. On enable it logs, broadcasts a greeting to every connected player
 * and registers the block-place listener. On disable it broadcasts a farewell and logs. Both log
 * lines go through logMessage.
 */
package com.beltefen.bukkit.LearnBlocks;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class LearnBlocks extends JavaPlugin {

	private Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	  public void onEnable()
	  {

	    this.logMessage("Enabled.");
	    Bukkit.broadcastMessage(ChatColor.RED + "I hope you enjoy Minecraft."); // Broadcast a message to the server, which sends it to all connected players
	    
	    // A new listener instance is registered on each enable and tied to this plugin.
	    getServer().getPluginManager().registerEvents(new LearnBlocksListener(), this); // Register event listener
	    
	  }
	  
	@Override
	  public void onDisable()
	  {

	    Bukkit.broadcastMessage(ChatColor.RED + "I hope you had a nice time. I hope you learned more.");
	    this.logMessage("Disabled.");
	  }
	  
	  public void logMessage(String msg)
	  {
	    PluginDescriptionFile pdFile = this.getDescription();
	    // Prefixes the message with the plugin's name and version from its description file.
	    logger.info(pdFile.getName() + " version " + pdFile.getVersion() + " " + msg);
	  }

}
