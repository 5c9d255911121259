/*
 * Stand-in for the language runtime's mapping initial value entries (the runtime is served by no
 * registry here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * An entry of the initial values of a new mapping.
 */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /**
     * A field given by key and value.
     */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
