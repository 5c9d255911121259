/*
 * Stand-in for the lang.transaction library module's configuration: it declares no configurable variable.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Returns the module's configurable variable keys: none.
 */
public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
