package me.velnolia.bungeecord;

import me.velnolia.shared.api.Core;
import me.velnolia.shared.handler.FileMaintenanceMode;

public final class BungeePluginCore extends FileMaintenanceMode implements Core {

    public BungeePluginCore(BungeeCordPlugin plugin) {
        super(plugin.getDataFolder());
    }

    @Override
    public void init() {
        loadWhitelist();
    }

    public void unload() {
        saveWhitelist();
    }
}
