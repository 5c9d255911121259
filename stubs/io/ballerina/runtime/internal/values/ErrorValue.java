/*
 * Stand-in for the language runtime's error value (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error of its type, with a message, an optional cause and its details.
 */
public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final Object details;

    /**
     * A plain error of type error, with no cause and no details.
     */
    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.message = message;
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public BError getCause() {
        return (BError) super.getCause();
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return "error " + type.getName() + " (\"" + message + "\"" + (details == null ? "" : "," + details) + ")";
    }
}
