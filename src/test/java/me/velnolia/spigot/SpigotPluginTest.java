/*
 * Checks that an enable then a disable leaves whitelist.txt with case-duplicates merged and names
 * sorted ignoring case.
 */
package me.velnolia.spigot;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class SpigotPluginTest {

    @Test
    public void enableThenDisableKeepsEachNameOnce() throws Exception {
        Path folder = Files.createTempDirectory("maintenance");
        Path file = Files.write(folder.resolve("whitelist.txt"), List.of("Steve", "alex", "STEVE"));
        // Set before constructing the plugin so getDataFolder points at the temporary folder.
        JavaPlugin.dataFolder = folder.toFile();
        SpigotPlugin plugin = new SpigotPlugin();
        plugin.onEnable();
        plugin.onDisable();
        // "STEVE" is dropped as a duplicate of the earlier "Steve", and "alex" sorts before
        // "Steve" ignoring case.
        assertEquals(List.of("alex", "Steve"), Files.readAllLines(file));
    }
}
