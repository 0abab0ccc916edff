/*
 * Greets each joining player with a fixed block of chat lines announcing the plugin, its
 * soup-healing and hunger rules, and the heal command.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener{
	
	@EventHandler
	public void onJoinEvent(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("§4§lSimple PvP Soup 1.5 by plugindev");
		p.sendMessage("");
		p.sendMessage("§cUse mushroom soups to heal yourself.");
		p.sendMessage("§cHunger is disabled.");
		p.sendMessage("");
		p.sendMessage("§4Commands:");
		p.sendMessage("§c/setSoupHeal <healing in half hearths>");
	}
}
