/*
 * Stand-in for the language runtime's listener registry (the runtime is served by no registry
 * here). The module imports it by this very name.
 */
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners of a running program, stopped at shutdown. No module here declares a listener, so
 * there is none to stop.
 */
public class Scheduler$ListenerRegistry {

    public void stopListeners(Strand strand) {
    }
}
