/*
 * Checks the admintools command: a non-op player gets a refusal message, and an op gets the
 * AdminTools inventory.
 */
package net.obrino.developertools.main;

import org.bukkit.entity.Player;

// Run with java -ea.
public class MainTest {

    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        Player p = new Player();
        main.onCommand(p, null, "admintools", null);
        assert p.shown.equals("§cYou do not have enough permission!");
        // The stub's hasPermission returns this flag.
        p.op = true;
        assert main.onCommand(p, null, "admintools", null) && p.shown.equals("AdminTools");
    }
}
