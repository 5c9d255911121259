/*
 * Stand-in for the lang.future library module's configuration: it declares no configurable variable.
 */
package ballerina.lang$0046future._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Returns the module's configurable variable keys: none.
 */
public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
