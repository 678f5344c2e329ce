package com.github.daldalin.rtu.utilapi.managers;

import com.github.daldalin.rtu.utilapi.RTUUtilAPI;

import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;

public class PermissionManager {
    public void setPerm(Player player, String node, boolean value) {
        // Needs the plugin from RTUUtilAPI.init, so init must have run before this call.
        PermissionAttachment attachment = player.addAttachment(RTUUtilAPI.getPlugin());
        attachment.setPermission(node, value);
    }

    public void removePerm(Player player, String node) {
        PermissionAttachment attachment = player.addAttachment(RTUUtilAPI.getPlugin());
        attachment.unsetPermission(node);
    }
}
