/*
 * Stand-in for the language runtime's base type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A named type. The built-in types are plain instances; the other kinds extend it.
 */
public class BType implements Type {
    protected final String typeName;
    /**
     * The annotations attached to this type at module init, or null when it has none.
     */
    public MapValue<?, ?> annotations;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return getName();
    }
}
