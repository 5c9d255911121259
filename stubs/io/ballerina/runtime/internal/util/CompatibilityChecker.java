/*
 * Stand-in for the language runtime's Java version check (the runtime is served by no registry
 * here).
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Refuses to run on a Java older than the one the module was compiled for.
 */
public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /**
     * Throws when the running Java is older than the version given, as feature.interim.update.
     */
    public static void verifyJavaCompatibility(String minimumVersion) {
        String[] minimum = minimumVersion.split("\\.");
        Runtime.Version running = Runtime.version();
        int[] current = {running.feature(), running.interim(), running.update()};
        for (int i = 0; i < current.length && i < minimum.length; i++) {
            int required = Integer.parseInt(minimum[i]);
            if (current[i] != required) {
                if (current[i] > required) {
                    return;
                }
                throw new ErrorValue(StringUtils.fromString("Java " + minimumVersion + " or later is required, found "
                        + running));
            }
        }
    }
}
