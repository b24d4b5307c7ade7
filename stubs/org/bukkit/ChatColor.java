// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {

	/**
	 * A String here, unlike Bukkit, where RED is an enum constant.
	 */
	public static final String RED = "\u00a7c";
}
