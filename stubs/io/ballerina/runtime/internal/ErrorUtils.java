/*
 * Stand-in for the language runtime's error helpers (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the errors the runtime raises on a strand's behalf.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * The panic of a strand whose future was cancelled.
     */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    /**
     * Wraps a Java exception thrown by an external function.
     */
    public static ErrorValue createInteropError(Throwable cause) {
        return new ErrorValue(StringUtils.fromString(cause.toString()));
    }
}
