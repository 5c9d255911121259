/*
 * Stand-in for the language runtime's value creator registry (the runtime is served by no registry
 * here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates a module's records, objects and errors by name. Each module registers its creator at
 * init, and a host finds it by org, module name and version.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String version, ValueCreator creator) {
        CREATORS.put(key(orgName, moduleName, version), creator);
    }

    /**
     * The creator registered for the module, or null when it has not been initialised.
     */
    public static ValueCreator getValueCreator(String orgName, String moduleName, String version) {
        return CREATORS.get(key(orgName, moduleName, version));
    }

    private static String key(String orgName, String moduleName, String version) {
        return orgName + "/" + moduleName + ":" + version;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
            Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);
}
