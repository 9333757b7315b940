package org.bukkit.plugin.java;
// Stand-in for Bukkit's API.

import java.io.File;
import java.util.logging.Logger;

public abstract class JavaPlugin {

    public static File dataFolder;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Returns one static folder shared by every plugin, null until set, unlike Bukkit's per-plugin
     * folder.
     */
    public File getDataFolder() {
        return dataFolder;
    }
}
