/*
 * Grants and removes single permission nodes on players through Bukkit attachments owned by the
 * plugin stored in RTUUtilAPI.
 */
package com.github.daldalin.rtu.utilapi.managers;

import com.github.daldalin.rtu.utilapi.RTUUtilAPI;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;

public class PermissionManager {
    // One attachment per player, so removePerm takes back what setPerm gave.
    private final Map<Player, PermissionAttachment> attachments = new HashMap<>();

    public void setPerm(Player player, String node, boolean value) {
        // This reuses the cached attachment or creates and caches one on first use, so setting a
        // node again overwrites its earlier value.
        PermissionAttachment attachment = attachments.computeIfAbsent(player, p -> p.addAttachment(RTUUtilAPI.getPlugin()));
        attachment.setPermission(node, value);
    }

    public void removePerm(Player player, String node) {
        // A player with no attachment yet gets an empty one created and cached before the unset.
        PermissionAttachment attachment = attachments.computeIfAbsent(player, p -> p.addAttachment(RTUUtilAPI.getPlugin()));
        attachment.unsetPermission(node);
    }
}
