/*
 * Turns raw message text into display text: placeholders are filled first, and only when the
 * dependency switch allows it, then colour codes are translated.
 */
package com.github.daldalin.rtu.utilapi.managers;

import com.github.daldalin.rtu.utilapi.RTUUtilAPI;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class TextManager {
    public String colored(String msg){
        return ChatColor.translateAlternateColorCodes('&', msg);
    }

    public String formatted(String msg){
        // This passes no player to the placeholder step.
        return formatted(null, msg);
    }

    public String formatted(Player player, String msg){
        // Colouring runs last, so '&' codes coming from placeholder values are translated too; for
        // example, "&aHi" becomes "§aHi".
        return colored(RTUUtilAPI.getDependencyManager().isUsePAPI() ?
                PlaceholderAPI.setPlaceholders(player, msg) : msg
        );
    }
}
