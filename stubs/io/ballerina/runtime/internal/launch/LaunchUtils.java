/*
 * Stand-in for the language runtime's launch helpers (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * The launch steps around a module's main: configuration and listeners.
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * The configuration file: Config.toml in the working directory.
     */
    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    /**
     * Gives each module's configurable variables their values. Reading a configuration file is
     * not part of this runtime, so a module that declares any is refused.
     */
    public static void initConfigurableVariables(Path configPath, Map<Module, VariableKey[]> moduleVariables) {
        // This throws as soon as the map has any entry, even one whose key array is empty. The
        // runtime instead reads the values from the configuration file.
        if (!moduleVariables.isEmpty()) {
            throw new ErrorValue(StringUtils.fromString("configurable variables are not supported: "
                    + moduleVariables.keySet()));
        }
    }

    /**
     * Starts the registered listeners. No module here declares a listener.
     */
    public static void startListeners(boolean isService) {
    }

    /**
     * Stops the registered listeners. No module here declares a listener.
     */
    public static void stopListeners(boolean isService) {
    }
}
