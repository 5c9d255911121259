/*
 * Stand-in for the language runtime's finite type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.values.BString;

import java.util.Set;

/**
 * A type that holds exactly the listed values.
 */
public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String getName() {
        StringBuilder name = new StringBuilder();
        for (Object value : valueSpace) {
            name.append(name.length() == 0 ? "" : "|");
            name.append(value instanceof BString ? "\"" + value + "\"" : String.valueOf(value));
        }
        return name.toString();
    }
}
