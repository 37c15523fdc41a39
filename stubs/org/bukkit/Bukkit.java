// Stand-in for Bukkit and the Minecraft server: one player, an operator when -Dop=true is set, types the commands given as arguments.
package org.bukkit;

import me.jalnerix.hfly.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    public static CommandSender getConsoleSender() { return new CommandSender(); }

    public static void main(String[] commands) {
        Main plugin = new Main();
        Player player = new Player();
        player.op = Boolean.getBoolean("op");
        plugin.onEnable();
        for (String label : commands) if (!plugin.onCommand(player, () -> label, label, new String[0])) player.sendMessage("/" + label);
        plugin.onDisable();
    }
}
