/*
 * Opens a fresh AdminTools inventory for a single player.
 */
package net.obrino.developertools.inventory;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class InventoryManager {

    public static void openInventory(Player p) {
        // 27 slots gives three rows of nine, and each call builds a new inventory.
        p.openInventory(Bukkit.createInventory(p, 27, "AdminTools"));
    }
}
