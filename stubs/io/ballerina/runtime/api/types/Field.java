/*
 * Stand-in for the language runtime's field interface (the runtime is served by no registry here).
 */
package io.ballerina.runtime.api.types;

/**
 * A field of a record or object type.
 */
public interface Field {
    String getFieldName();

    Type getFieldType();
}
