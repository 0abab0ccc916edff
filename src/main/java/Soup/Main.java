/*
 * On enable, publishes the plugin statically, then wires the soup command executor and the join
 * listener.
 */
package Soup;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import Commands.Soup;
import Listener.JoinEvent;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	
	@Override
	public void onEnable() {
		// Set first, because Config copies this field once, when it is first loaded.
		plugin = this;
		getCommand("soup").setExecutor(new Soup());
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
	}
}
