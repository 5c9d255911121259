/*
 * Stand-in for the language runtime's mapping initial value entry (the runtime is served by no
 * registry here).
 */
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial values a new mapping is built from.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
