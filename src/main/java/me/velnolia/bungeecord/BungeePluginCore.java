/*
 * Keeps a file-backed maintenance whitelist on a BungeeCord proxy and refuses logins from names
 * not on it. init loads the list, then registers this object so onLogin sees each connection;
 * unload writes the list back.
 */
package me.velnolia.bungeecord;

import me.velnolia.bungeecord.utils.ChatUtil;
import me.velnolia.shared.api.Core;
import me.velnolia.shared.handler.FileMaintenanceMode;
import net.md_5.bungee.api.event.LoginEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public final class BungeePluginCore extends FileMaintenanceMode implements Core, Listener {

    private final BungeeCordPlugin plugin;

    public BungeePluginCore(BungeeCordPlugin plugin) {
        super(plugin.getDataFolder());
        this.plugin = plugin;
    }

    @Override
    public void init() {
        // Loading before registering ensures the first logins are checked against the stored names
        // rather than an empty set.
        loadWhitelist();
        plugin.getProxy().getPluginManager().registerListener(plugin, this);
    }

    public void unload() {
        saveWhitelist();
    }

    @EventHandler
    public void onLogin(LoginEvent event) {
        // The lookup ignores case, so "steve" passes if "Steve" is listed.
        if (!isWhitelisted(event.getConnection().getName())) {
            event.setReason(ChatUtil.toLegacyComponent("&cThis server is under maintenance."));
            event.setCancelled(true);
        }
    }
}
