/*
 * Stand-in for the language runtime's list initial value entries (the runtime is served by no
 * registry here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * An entry of the initial values of a new list.
 */
public abstract class ListInitialValueEntry implements BInitialValueEntry {

    /**
     * A member given by its value.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
