// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit extends java.util.ArrayList<Object> {
	static final Bukkit server = new Bukkit();
	public static Bukkit getPluginManager() { return server; }
	/**
	 * Only stores the listener; unlike Bukkit, events never reach it.
	 */
	public void registerEvents(Object listener, Object plugin) { add(listener); }
}
