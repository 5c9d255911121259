/*
 * Stand-in for the jballerina.java library module's configuration: it declares no configurable variable.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Returns the module's configurable variable keys: none.
 */
public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
