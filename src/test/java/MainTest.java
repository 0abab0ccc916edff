/*
 * Tests drive the plugin through the stubs, collecting every sent message in a list that also
 * serves as the command sender.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.junit.Test;

import Config.Config;
import Listener.JoinEvent;
import Soup.Main;

public class MainTest {
	ArrayList<String> chat = new ArrayList<>();
	Main main = new Main();
	
	@Test
	public void soupSetsHeal() {
		main.onEnable();
		assertFalse(main.getCommand("soup").execute(chat::add, "soup"));
		assertFalse(main.getCommand("soup").execute(chat::add, "soup", "x"));
		// Nothing is stored yet, so the stub's 0.0 default falls back to 8.
		assertEquals(8, Config.getSoupHeal(), 0);
		assertTrue(main.getCommand("soup").execute(chat::add, "soup", "6"));
		assertEquals(6, Config.getSoupHeal(), 0);
		// Two usage lines for each failed call plus one confirmation give 5.
		assertEquals(5, chat.size());
	}
	
	@Test
	public void joinShowsHelp() {
		main.onEnable();
		((JoinEvent) Bukkit.getPluginManager().get(0)).onJoinEvent(() -> chat::add);
		assertEquals(7, chat.size());
	}
}
