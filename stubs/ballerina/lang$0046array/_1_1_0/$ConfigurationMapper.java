/*
 * Stand-in for the lang.array library module's configuration: it declares no configurable variable.
 */
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Returns the module's configurable variable keys: none.
 */
public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
