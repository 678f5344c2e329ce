package org.bukkit.permissions;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the server API's PermissionAttachment: the nodes one plugin set on one player.
 */
public class PermissionAttachment {
    private final Map<String, Boolean> permissions = new HashMap<>();

    public void setPermission(String name, boolean value) {
        permissions.put(name, value);
    }

    public void unsetPermission(String name) {
        permissions.remove(name);
    }

    public Map<String, Boolean> getPermissions() {
        return permissions;
    }
}
