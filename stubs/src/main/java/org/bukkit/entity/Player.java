package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.Plugin;

/**
 * Stand-in for the server's player: a name and the permission attachments set on it.
 */
public class Player {
    private final String name;
    private final List<PermissionAttachment> attachments = new ArrayList<>();

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // As the server does, a new attachment on every call.
    public PermissionAttachment addAttachment(Plugin plugin) {
        if (plugin == null) {
            throw new IllegalArgumentException("Plugin cannot be null");
        }
        PermissionAttachment attachment = new PermissionAttachment();
        attachments.add(attachment);
        return attachment;
    }

    // The latest attachment that sets the node decides; false where none sets it.
    public boolean hasPermission(String node) {
        for (int i = attachments.size() - 1; i >= 0; i--) {
            Boolean value = attachments.get(i).getPermissions().get(node);
            if (value != null) {
                return value;
            }
        }
        return false;
    }
}
