/*
 * Stand-in for the language runtime's object value (the runtime is served by no registry here).
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An object value: its methods are called by name, each argument followed by its boolean
 * "provided" flag, and its fields are read and written by name.
 */
public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Type getType();
}
