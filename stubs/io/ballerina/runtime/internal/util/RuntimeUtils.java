/*
 * Stand-in for the language runtime's launch error handling (the runtime is served by no registry
 * here).
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Reports what a program's main ended with.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * Prints the error to standard error.
     */
    public static void handleRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            BError error = (BError) throwable;
            Object details = error.getDetails();
            System.err.println("error: " + error.getErrorMessage() + (details == null ? "" : " " + details));
        } else {
            System.err.print("error: ");
            throwable.printStackTrace();
        }
    }

    /**
     * Prints the error to standard error and exits with 1.
     */
    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /**
     * Exits with 1 when the result is an error.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
