/*
 * Username whitelist contract: add, remove, check and list names, plus save, load and update
 * operations.
 */
package me.velnolia.shared.handler;

import java.util.List;

public interface MaintenanceMode {

    void addPlayer(String username);

    void removePlayer(String username);

    void saveWhitelist();

    void loadWhitelist();

    void updateWhitelist();

    boolean isWhitelisted(String username);

    List<String> getWhitelist();

}
