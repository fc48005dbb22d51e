// Stand-in for the Bukkit plug-in base.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	File file = new File("config.yml");
	FileConfiguration config = new FileConfiguration();
	{ if (file.exists()) YamlConfiguration.loadConfiguration(file).getValues(false).forEach(config::set); }

	public abstract void onEnable();
	public FileConfiguration getConfig() { return config; }
	/**
	 * Returns the global logger, unlike Bukkit, which gives each plug-in its own logger.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }

	public void saveConfig() {
		YamlConfiguration yaml = new YamlConfiguration();
		config.getValues(false).forEach(yaml::set);
		try { yaml.save(file); } catch (IOException e) { throw new RuntimeException(e); }
	}
}
