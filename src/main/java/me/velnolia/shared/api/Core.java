/*
 * Contract for a component started through a single no-argument init call.
 */
package me.velnolia.shared.api;

public interface Core {

    void init();

}
