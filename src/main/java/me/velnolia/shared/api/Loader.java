/*
 * Contract for a component whose work runs through one no-argument load call.
 */
package me.velnolia.shared.api;

public interface Loader {

    void load();

}
