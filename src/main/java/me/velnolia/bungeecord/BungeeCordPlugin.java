/*
 * Proxy plugin entry point that logs a loading notice on enable, then hands startup to its core's
 * init and shutdown to unload.
 */
package me.velnolia.bungeecord;

import net.md_5.bungee.api.plugin.Plugin;

public final class BungeeCordPlugin extends Plugin {

    private final BungeePluginCore pluginCore = new BungeePluginCore(this);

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
