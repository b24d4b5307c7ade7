// Stand-in for Bukkit and a Minecraft server: main() runs the plugin in plugin.yml.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

	public interface Server
	{
		PluginManager getPluginManager();
	}

	public interface PluginManager
	{
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	private static final PluginDescriptionFile description = new PluginDescriptionFile();
	private static final List<Listener> listeners = new ArrayList<>();

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public Server getServer()
	{
		// Registration just stores the listener and ignores the plugin argument.
		return () -> (listener, plugin) -> listeners.add(listener);
	}

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	// A player places each block named in the arguments.
	public static void main(String[] args) throws Exception
	{
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		// Calls every declared listener method, annotated or not, unlike Bukkit's @EventHandler
		// dispatch.
		for (String block : args)
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, new BlockPlaceEvent(() -> block, System.out::println));
		plugin.onDisable();
	}
}
