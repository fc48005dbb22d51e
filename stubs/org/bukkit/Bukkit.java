// Stand-in for the Bukkit server: enables the plug-in, then players join.
package org.bukkit;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every listener.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }

	public static void main(String[] args) throws Exception {
		String main = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"))).getString("main");
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		for (String name : args) listener.onPlayerJoin(() -> name);
	}
}
