// Stand-in for the Bukkit API: a plugin is its own config.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<String, Object> config = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
	public void onEnable() {}
	public JavaPlugin getConfig() { return this; }
	public String getString(String path) { return (String) config.get(path); }
	/**
	 * A missing key fails unboxing with NullPointerException, and a non-integer value throws
	 * ClassCastException.
	 */
	public int getInt(String path) { return (Integer) config.get(path); }
}
