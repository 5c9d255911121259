/*
 * Collects configurable-variable keys from a fixed list of imported modules and then from this
 * module, and hands them to the runtime in a single call. $configureInit calls each module's
 * $initAndPopulateConfigData in a fixed sequence and records only non-empty results, keyed by that
 * module's $moduleName. The local $initAndPopulateConfigData also triggers
 * $_init.$currentModuleInit, which means asking this module for its keys always starts its set-up
 * too. LaunchUtils.initConfigurableVariables runs last, after every module has been asked.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields. Every value lives in locals of $configureInit until the final runtime call.
 */
public class $ConfigurationMapper {

    /**
     * Private, so no instance is ever made. All work goes through the two static methods.
     */
    private $ConfigurationMapper() {
    }

    /**
     * The path is not read or checked here and goes to LaunchUtils unchanged, so a null or missing
     * path is dealt with entirely inside that call.
     */
    public static void $configureInit(Path configPath) {
        // Keyed by each module's $moduleName. HashMap keeps no insertion order, so the order of
        // the calls below fixes when each module's method runs, not the order in which entries sit
        // in the map.
        Map<Module, VariableKey[]> moduleVariableMap = new HashMap<>();
        // The first of a block that repeats for each listed module: ask the module for its keys,
        // then keep them only if there are any. The package path in the call picks which module is
        // asked.
        VariableKey[] lang$0046annotationsVarKey =
                ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // Empty results are left out completely. A module returning two keys gets one entry
        // holding both, and a module returning none gets no entry at all.
        if (lang$0046annotationsVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, lang$0046annotationsVarKey);
        }
        VariableKey[] jballerina$0046javaVarKey =
                ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046javaVarKey.length != 0) {
            moduleVariableMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, jballerina$0046javaVarKey);
        }
        VariableKey[] lang$0046$0095$0095internalVarKey =
                ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046$0095$0095internalVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, lang$0046$0095$0095internalVarKey);
        }
        VariableKey[] lang$0046arrayVarKey =
                ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046arrayVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, lang$0046arrayVarKey);
        }
        VariableKey[] lang$0046decimalVarKey =
                ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimalVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, lang$0046decimalVarKey);
        }
        VariableKey[] lang$0046errorVarKey =
                ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046errorVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, lang$0046errorVarKey);
        }
        VariableKey[] lang$0046floatVarKey =
                ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046floatVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, lang$0046floatVarKey);
        }
        VariableKey[] lang$0046futureVarKey =
                ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046futureVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, lang$0046futureVarKey);
        }
        VariableKey[] lang$0046intVarKey =
                ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046intVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, lang$0046intVarKey);
        }
        VariableKey[] lang$0046mapVarKey =
                ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046mapVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, lang$0046mapVarKey);
        }
        VariableKey[] lang$0046objectVarKey =
                ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046objectVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, lang$0046objectVarKey);
        }
        VariableKey[] lang$0046streamVarKey =
                ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046streamVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, lang$0046streamVarKey);
        }
        VariableKey[] lang$0046stringVarKey =
                ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046stringVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, lang$0046stringVarKey);
        }
        VariableKey[] lang$0046tableVarKey =
                ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046tableVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, lang$0046tableVarKey);
        }
        VariableKey[] lang$0046valueVarKey =
                ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046valueVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, lang$0046valueVarKey);
        }
        VariableKey[] lang$0046xmlVarKey =
                ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046xmlVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, lang$0046xmlVarKey);
        }
        VariableKey[] lang$0046typedescVarKey =
                ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedescVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, lang$0046typedescVarKey);
        }
        VariableKey[] lang$0046booleanVarKey =
                ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046booleanVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, lang$0046booleanVarKey);
        }
        VariableKey[] lang$0046queryVarKey =
                ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046queryVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, lang$0046queryVarKey);
        }
        VariableKey[] lang$0046transactionVarKey =
                ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046transactionVarKey.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, lang$0046transactionVarKey);
        }
        // Runs after every listed module's method has returned, so this module's
        // $_init.$currentModuleInit comes last in the sequence.
        VariableKey[] configurationVarKey = $initAndPopulateConfigData();
        // Uses the same guard as the other modules. The method below returns a zero-length array,
        // so as written no entry is added for this module.
        if (configurationVarKey.length != 0) {
            moduleVariableMap.put($_init.$moduleName, configurationVarKey);
        }

        // A single call with the finished map. Moving it above any lookup would pass a map without
        // that module's keys.
        LaunchUtils.initConfigurableVariables(configPath, moduleVariableMap);
    }

    /**
     * Runs this module's set-up, then reports no configurable variables by returning a new empty
     * array on each call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Comes before the return, so any request for this module's keys also triggers
        // $_init.$currentModuleInit.
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
