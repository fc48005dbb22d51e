// Stand-in for the Bukkit config.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Bukkit's FileConfiguration is abstract.
 */
public class FileConfiguration extends MemoryConfiguration {}
