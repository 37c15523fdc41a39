// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public boolean op, allowFlight;
    /**
     * Ignores the permission name and returns op, unlike Bukkit, which checks that permission.
     */
    public boolean hasPermission(String name) { return op; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; }
}
