/*
 * Stand-in for the language runtime's list value (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A list value of its array type that can be frozen.
 */
public interface ArrayValue {
    Type getType();

    long size();

    Object get(long index);

    /**
     * Sets the member at index; an index equal to the size appends.
     */
    void add(long index, Object value);

    /**
     * Removes the member at index and returns it, moving the later members down.
     */
    Object shift(long index);

    void freezeDirect();

    boolean isFrozen();
}
