// Server API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> {};
    }

    /**
     * Returns the title, unlike Bukkit's new Inventory.
     */
    public static Object createInventory(Object owner, int size, String title) {
        return title;
    }
}
