package me.clip.placeholderapi;

import org.bukkit.entity.Player;

/**
 * Stand-in for PlaceholderAPI: fills %player_name% alone, and nothing without a player.
 */
public class PlaceholderAPI {
    public static String setPlaceholders(Player player, String text) {
        return player == null ? text : text.replace("%player_name%", player.getName());
    }
}
