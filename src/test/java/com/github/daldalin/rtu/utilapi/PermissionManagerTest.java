/*
 * Checks that removing one node from a player leaves the player's other nodes as they were set,
 * whether granted or denied.
 */
package com.github.daldalin.rtu.utilapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.daldalin.rtu.utilapi.managers.PermissionManager;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class PermissionManagerTest {
    @Test
    public void removePermTakesBackOneNodeOnly() {
        RTUUtilAPI.init(new Plugin() {});
        PermissionManager permissions = RTUUtilAPI.getPermissionManager();
        Player player = new Player("Steve");
        permissions.setPerm(player, "rtu.fly", true);
        permissions.setPerm(player, "rtu.heal", true);
        // The node is set false, so it must still read false after the removal. An unset node also
        // reads false, so this check alone cannot tell a denied node from a removed one.
        permissions.setPerm(player, "rtu.ban", false);
        permissions.removePerm(player, "rtu.fly");
        assertFalse(player.hasPermission("rtu.fly"));
        assertTrue(player.hasPermission("rtu.heal"));
        assertFalse(player.hasPermission("rtu.ban"));
    }
}
