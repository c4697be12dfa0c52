/*
 * Bukkit command that flips a permitted player between creative and survival mode and confirms in
 * chat.
 */
package me.WellaTia.Commands;

import me.WellaTia.Main.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_VipGM implements CommandExecutor {
		public Main plugin;

		public CMD_VipGM(Main plugin) {
			this.plugin = plugin;
		}

		@Override
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			// The instanceof check refuses console senders before the Player cast below could
			// fail.
			if (!(sender instanceof Player) || !sender.hasPermission(plugin.Permission)) {
				sender.sendMessage(plugin.NoPermissionsChat);
				return true;
			}
			Player player = (Player) sender;
			// Any non-creative mode, such as adventure or spectator, switches to creative.
			if (player.getGameMode() == GameMode.CREATIVE) {
				player.setGameMode(GameMode.SURVIVAL);
				player.sendMessage(plugin.PrefixChat + "§aDu bist jetzt im Überlebensmodus.");
			} else {
				player.setGameMode(GameMode.CREATIVE);
				player.sendMessage(plugin.PrefixChat + "§aDu bist jetzt im Kreativmodus.");
			}
			// Returning true keeps Bukkit from showing the usage message.
			return true;
		}
	}
