package Config;

import Soup.Main;

public class Config {
	/**
	 * Read once at class load, so Main.plugin must be set before first use.
	 */
	static Main pl = Main.plugin;
	
	public static void setSoupHeal(double heal) {
		pl.getConfig().set("Soup.Heal", heal);
		pl.saveConfig();
	}
	
	public static double getSoupHeal() {
		double heal = pl.getConfig().getDouble("Soup.Heal");
		// An unset (or zero) value falls back to the default heal amount
		if (heal == 0) {
			return 8.0;
		}else {
			return heal;
		}
	}
}
