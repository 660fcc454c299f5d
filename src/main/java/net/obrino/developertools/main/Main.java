/*
 * Bukkit plugin entry point that registers an inventory click listener on enable and, for any
 * command routed here, opens an inventory for players holding admintools.use.
 */
package net.obrino.developertools.main;

import net.obrino.developertools.inventory.InventoryClickListener;
import net.obrino.developertools.inventory.InventoryManager;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("[AdminTools] version 1.0 by Jordan enabled!");

        // Registration is tied to this plugin instance.
        Bukkit.getPluginManager().registerEvents(new InventoryClickListener(), this);

    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("[AdminTools] disabled!");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and other non-player senders get no reply.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            if (p.hasPermission("admintools.use")) {
                InventoryManager.openInventory(p);
            } else {
                p.sendMessage("§cYou do not have enough permission!");
            }
        }

        // Returning true every time stops Bukkit from printing the command's usage message.
        return true;
    }
}
