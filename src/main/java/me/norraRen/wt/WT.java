/*
 * Shows a configurable title and subtitle to each player who joins. onEnable registers this class
 * as its own join listener and seeds the config with defaults, and onPlayerJoin reads the text and
 * timings from that config.
 */
package me.norraRen.wt;

import de.Herbystar.TTA.TTA_Methods;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WT extends JavaPlugin implements Listener {
	
	/**
	 * Fetched once when the plugin object is built; the defaults below go into this reference, and
	 * it supplies the timings on join.
	 */
	FileConfiguration config = this.getConfig();
	
	 public void onEnable()
	  {
		 this.getLogger().info("WelcomeTitles Enabled!");
		 
	     Bukkit.getServer().getPluginManager().registerEvents(this, this);  
	     
	     config.addDefault("Title", "&eI'm a &2title");
	     config.addDefault("Subtitle", "&4I'm a &7subtitle");
	     config.addDefault("FadeInTitle", 1);
	     config.addDefault("FadeOutTitle", 1);
	     config.addDefault("StayTimeTitle", 2);
	     config.addDefault("FadeInSubtitle", 1);
	     config.addDefault("FadeOutSubtitle", 1);
	     config.addDefault("StayTimeSubtitle", 2);
	     
	     // With copyDefaults on, saveConfig writes any keys missing from the file using the values
	     // above.
	     config.options().copyDefaults(true);
	     saveConfig();
	  }

	 @EventHandler
	 public void onPlayerJoin(PlayerJoinEvent e)
	 {
	   // Timings are stored in seconds and multiplied by 20 to get ticks, e.g. StayTimeTitle 2
	   // gives 40; '&' codes become colour codes.
	   TTA_Methods.sendTitle(e.getPlayer(), ChatColor.translateAlternateColorCodes('&', getConfig().getString("Title")), config.getInt("FadeInTitle")*20, config.getInt("StayTimeTitle")*20, config.getInt("FadeOutTitle")*20, ChatColor.translateAlternateColorCodes('&', getConfig().getString("Subtitle")), config.getInt("FadeInSubtitle")*20, config.getInt("StayTimeSubtitle")*20, config.getInt("FadeOutSubtitle")*20);
	 }
	
}
