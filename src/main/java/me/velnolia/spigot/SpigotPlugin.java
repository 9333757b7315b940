/*
 * Spigot plugin entry point that logs a loading notice, then hands enable to its core's init and
 * disable to unload.
 */
package me.velnolia.spigot;

import org.bukkit.plugin.java.JavaPlugin;

public final class SpigotPlugin extends JavaPlugin {

    private final SpigotPluginCore pluginCore = new SpigotPluginCore(this);

    @Override
    public void onEnable() {
        getLogger().info("Loading... please wait...");
        pluginCore.init();
    }

    @Override
    public void onDisable() {
        pluginCore.unload();
    }
}
