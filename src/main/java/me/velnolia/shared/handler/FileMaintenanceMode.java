/*
 * Holds player names in a case-insensitive set backed by whitelist.txt in a given folder. add,
 * remove and isWhitelisted touch only memory, so changes reach disk only through saveWhitelist,
 * and file edits reach memory only through loadWhitelist or updateWhitelist.
 */
package me.velnolia.shared.handler;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FileMaintenanceMode implements MaintenanceMode {

    /**
     * Names differing only in case count as one, and the first one added is kept; iteration is
     * alphabetical ignoring case, e.g. "Steve", "alex", "STEVE" becomes alex, Steve.
     */
    private final Set<String> whitelist = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    private final Path file;

    public FileMaintenanceMode(File dataFolder) {
        this.file = new File(dataFolder, "whitelist.txt").toPath();
    }

    @Override
    public void addPlayer(String username) {
        whitelist.add(username);
    }

    @Override
    public void removePlayer(String username) {
        whitelist.remove(username);
    }

    @Override
    public void saveWhitelist() {
        try {
            Files.createDirectories(file.getParent());
            // Replaces the file's contents with one name per line, in the set's order.
            Files.write(file, whitelist);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void loadWhitelist() {
        // Clearing first makes the file the whole list; updateWhitelist alone only merges file
        // names into what is already held.
        whitelist.clear();
        updateWhitelist();
    }

    @Override
    public void updateWhitelist() {
        try {
            if (Files.exists(file)) {
                whitelist.addAll(Files.readAllLines(file));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean isWhitelisted(String username) {
        return whitelist.contains(username);
    }

    @Override
    public List<String> getWhitelist() {
        // Returns a snapshot, so later changes to the set do not show in it.
        return List.copyOf(whitelist);
    }
}
