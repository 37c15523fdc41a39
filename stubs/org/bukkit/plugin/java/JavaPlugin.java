// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
    public void saveDefaultConfig() {}
    public Config getConfig() { return new Config(); }

    public static class Config {
        public String getString(String path) {
            Scanner in = new Scanner(JavaPlugin.class.getResourceAsStream("/config.yml"));
            // Finds only single-quoted values by regex, unlike Bukkit, which parses the YAML.
            return in.findWithinHorizon(path + ": '(.*)'", 0) == null ? null : in.match().group(1);
        }
    }
}
