/*
 * Stand-in for the language runtime's field (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type, with its type and name.
 */
public class BField implements Field {
    private final Type type;
    private final String name;

    public BField(Type fieldType, String fieldName, long flags) {
        this.type = fieldType;
        // The flags are dropped, so when TypeChecker matches a record, an optional field counts as
        // required. The runtime keeps the optional flag.
        this.name = fieldName;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }
}
