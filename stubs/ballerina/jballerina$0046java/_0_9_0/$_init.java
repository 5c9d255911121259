/*
 * Stand-in for the jballerina.java library module: its start and stop, with no state of its own.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module init, start and stop. Start records that it was attempted and that it completed.
 */
public class $_init {
    public static Module $moduleName = new Module("ballerina", "jballerina.java", "0.9.0");

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
