package me.velnolia.bungeecord.utils;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.TextComponent;

/**
 * Utility class for chat-related operations.
 */
public class ChatUtil {

    /**
     * Translates color codes in the input string using '&' as the alternate color code.
     * Converts the translated string into a TextComponent for legacy chat formatting.
     *
     * @param input The input string containing color codes.
     * @return A TextComponent containing the translated text.
     */
    public static TextComponent toLegacyComponent(String input) {
        // Only '&' followed by a valid color or format character is converted. The translated
        // result is stored as a single text component.
        return new TextComponent(ChatColor.translateAlternateColorCodes('&', input));
    }
}
