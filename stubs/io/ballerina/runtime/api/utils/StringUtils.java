/*
 * Stand-in for the language runtime's string helpers (the runtime is served by no registry here).
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Turns Java strings into language strings.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        // The result is always a BmpStringValue, even for text with characters outside the Basic
        // Multilingual Plane, which the runtime's fromString wraps as a non-BMP string instead.
        return value == null ? null : new BmpStringValue(value);
    }
}
