/*
 * Stand-in for the language runtime's array type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A list type whose members are all of one element type. A size of -1 leaves the length open.
 */
public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null);
        // The size and readonly arguments are dropped, so a fixed-length or read-only array type
        // checks and names like an open one. The runtime keeps both.
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }
}
