/*
 * Gives a Spigot plugin the file-backed whitelist in its data folder, loaded by init and written
 * back by unload.
 */
package me.velnolia.spigot;

import me.velnolia.shared.api.Core;
import me.velnolia.shared.handler.FileMaintenanceMode;

public final class SpigotPluginCore extends FileMaintenanceMode implements Core {

    public SpigotPluginCore(SpigotPlugin plugin) {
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
