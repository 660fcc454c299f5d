/*
 * Declares a Bukkit event listener with no handler methods, so it reacts to nothing.
 */
package net.obrino.developertools.inventory;

import org.bukkit.event.Listener;

public class InventoryClickListener implements Listener {
}
