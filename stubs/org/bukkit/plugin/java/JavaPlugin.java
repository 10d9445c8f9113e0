// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;

public class JavaPlugin {
	Config config = new Config();

	public Config getConfig() {
		return config;
	}

	public class Config extends Properties {
		Config() {
			try {
				load(JavaPlugin.class.getResourceAsStream("/config.yml"));
			} catch(IOException e) {
			}
		}

		public boolean getBoolean(String key) {
			return Boolean.parseBoolean(getProperty(key));
		}

		public double getDouble(String key) {
			return Double.parseDouble(getProperty(key, "0"));
		}
	}
}
