/*
 * Sets the soup heal amount from the first command argument and persists it through Config. A
 * missing or non-numeric argument sends usage lines and returns false.
 */
package Commands;

import Config.Config;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Soup implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(args.length == 0) {
			CommandUtils.sendCorrectUsage(sender, new ArrayList<>(Arrays.asList("§4Usage:","§4/soup <healing in half hearths>")));
			return false;
		}
		
		try {
			// Storing 0 has no visible effect on healing, because getSoupHeal reads 0 back as its
			// 8.0 default.
			Config.setSoupHeal(Double.parseDouble(args[0]));
			CommandUtils.messageToSender(sender, "§4[Soup] Heal set!");
			return true;
		}catch (NumberFormatException e) {
			CommandUtils.sendCorrectUsage(sender, new ArrayList<>(Arrays.asList("§4Usage:","§4/setSoupHeal <healing in half hearths>")));
			return false;
		}
	}
}
