/*
 * Stand-in for the language runtime's method type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

/**
 * A method of an object type: its name, its object type and its function type.
 */
public class BMethodType implements MethodType {
    private final String name;
    private final BObjectType parent;
    private final BFunctionType type;

    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.parent = parent;
        this.type = type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return parent.getName() + "." + name + ": " + type.getName();
    }
}
