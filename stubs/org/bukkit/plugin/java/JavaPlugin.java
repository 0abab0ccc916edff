// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin extends java.util.HashMap<String, Object> {
	Command command = new Command();
	public abstract void onEnable();
	/**
	 * Any name gives one shared Command; Bukkit needs plugin.yml.
	 */
	public Command getCommand(String name) { return command; }
	public JavaPlugin getConfig() { return this; }
	public void set(String path, Object value) { put(path, value); }
	public double getDouble(String path) { return (double) getOrDefault(path, 0.0); }
	public void saveConfig() { }
}
