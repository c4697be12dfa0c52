/*
 * Sets up a Bukkit plugin that reads a chat prefix, a no-permission message and a permission name
 * from its config when the plugin object is built, converting '&' color codes. On enable it logs a
 * start message, binds the VipGM command handler and saves default config values.
 */
package me.WellaTia.Main;

import me.WellaTia.Commands.CMD_VipGM;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
		public String Prefix = getConfig().getString("Config.Prefix");
		public String NoPermissions = getConfig().getString("Config.NoPermissions");
		/**
		 * '&' color codes become '§' codes, so "&a" turns into "§a".
		 */
		public String PrefixChat = ChatColor.translateAlternateColorCodes('&', Prefix);
		public String NoPermissionsChat = ChatColor.translateAlternateColorCodes('&', NoPermissions);
		public String Permission = getConfig().getString("Config.Permission");



		@Override
		public void onEnable() {
			Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', Prefix) + "§cwurde erfolgreich gestartet!");
			registerCMD();
			registerLISTENER();
			FileConfiguration config = this.getConfig();
			// The config fields above were read at construction, before these defaults are copied
			// in and saved.
			config.options().copyDefaults(true);
			saveConfig();
		}

		/**
		 * Bukkit calls this when it disables the plugin.
		 */
		public void onDisable() {
			Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', Prefix) + "§cwurde erfolgreich beendet");
		}

		public void registerCMD() {
			// The command must be declared in plugin.yml, and its handler receives this plugin
			// instance.
			getCommand("VipGM").setExecutor(new CMD_VipGM(this));
		}
		
		public void registerLISTENER() {

		}


	}
