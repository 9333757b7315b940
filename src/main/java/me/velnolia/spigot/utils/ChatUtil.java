/*
 * Turns '&' color codes in a message into Bukkit's color-code form.
 */
package me.velnolia.spigot.utils;

import org.bukkit.ChatColor;

public class ChatUtil {

    public static String apply(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
