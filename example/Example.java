/*
 * Runs a short demo: it starts the API with an empty plugin and turns on placeholder use. It then
 * prints a coloured greeting with the player's name filled in, and prints a permission check after
 * granting the node and again after removing it.
 */
import com.github.daldalin.rtu.utilapi.RTUUtilAPI;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Example {
    public static void main(String[] args) {
        RTUUtilAPI.init(new Plugin() {});
        RTUUtilAPI.getDependencyManager().setUsePAPI(true);
        Player player = new Player("Steve");
        // With placeholders on, this should print "§aHello, §lSteve§r!".
        System.out.println(RTUUtilAPI.getTextManager().formatted(player, "&aHello, &l%player_name%&r!"));
        RTUUtilAPI.getPermissionManager().setPerm(player, "rtu.fly", true);
        System.out.println("rtu.fly after setPerm: " + player.hasPermission("rtu.fly"));
        RTUUtilAPI.getPermissionManager().removePerm(player, "rtu.fly");
        System.out.println("rtu.fly after removePerm: " + player.hasPermission("rtu.fly"));
    }
}
