/*
 * Checks colour-code translation and placeholder filling. An after-hook turns placeholder use back
 * off, so a test that enables it does not change the next test.
 */
package com.github.daldalin.rtu.utilapi;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.After;
import org.junit.Test;

public class TextManagerTest {
    private final Player player = new Player("Steve");

    @After
    public void papiOff() {
        RTUUtilAPI.getDependencyManager().setUsePAPI(false);
    }

    @Test
    public void coloredTranslatesValidCodesOnly() {
        // "&a" and "&L" become "§a" and "§l", with the code lowercased. "&z" is not a valid code,
        // and the last "&" has nothing after it, so both stay as they are.
        assertEquals("\u00A7aHi \u00A7lyou &z &", RTUUtilAPI.getTextManager().colored("&aHi &Lyou &z &"));
    }

    @Test
    public void formattedWithoutPapiOnlyColours() {
        assertEquals("\u00A7a%player_name%", RTUUtilAPI.getTextManager().formatted(player, "&a%player_name%"));
    }

    @Test
    public void formattedWithPapiFillsPlaceholdersForAPlayer() {
        RTUUtilAPI.getDependencyManager().setUsePAPI(true);
        assertEquals("\u00A7aSteve", RTUUtilAPI.getTextManager().formatted(player, "&a%player_name%"));
        // Without a player, the placeholder stays unfilled even with placeholder use on.
        assertEquals("\u00A7a%player_name%", RTUUtilAPI.getTextManager().formatted("&a%player_name%"));
    }
}
