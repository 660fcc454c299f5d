// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;
    public Object shown;

    /**
     * Ignores the name; Bukkit checks granted permissions.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void openInventory(Object inventory) {
        shown = inventory;
    }

    public void sendMessage(String message) {
        shown = message;
    }
}
