/*
 * Bukkit plugin that toggles a player's allow-flight flag on the fly command and replies with
 * config text whose & codes become § colour codes.
 */
package me.jalnerix.hfly;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    @Override
    public void onEnable() {
      // Writes the bundled config.yml only when none exists yet, so user edits stay.
      saveDefaultConfig();
      Bukkit.getConsoleSender().sendMessage("§bPlugin feito por AutorExemplo");
      Bukkit.getConsoleSender().sendMessage("§aPlugin HFLY Iniciado");
 
        
    }
    @Override 
    public void onDisable(){
      Bukkit.getConsoleSender().sendMessage("§cPlugin desativado!");
    }
    @Override 
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
     // Only players can toggle flight
     if(!(sender instanceof Player)){
         // Returning false makes Bukkit send the command's usage text.
         return false;
     }
     Player p = (Player) sender;
     
     // Players without hfly.use fall through and still get true, so nothing is shown.
     if((cmd.getLabel().equalsIgnoreCase("fly")) && (p.hasPermission("hfly.use"))){
         // The current flag decides: true is turned off with fly_dmsg, false is turned on with
         // fly_amsg.
         if(p.getAllowFlight()){
           p.setAllowFlight(false);
           p.sendMessage(getConfig().getString("fly_dmsg").replace("&", "§"));
     }else{
         p.setAllowFlight(true);
         p.sendMessage(getConfig().getString("fly_amsg").replace("&", "§"));
     }
     }
     
     return true; 
    }
    
}
