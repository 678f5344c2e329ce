package org.bukkit.plugin;

/**
 * Stand-in for the server API's Plugin: the calling plugin.
 */
public interface Plugin {
}
