/*
 * Stand-in for the language runtime's mapping value (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A mapping value keyed by BString that knows its type and can be frozen.
 */
public interface MapValue<K, V> extends Map<K, V> {
    Type getType();

    void freezeDirect();

    boolean isFrozen();
}
