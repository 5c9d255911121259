/*
 * Gives the three test classes one way to start the module and reach its values. start schedules
 * the module's init and start functions on a new scheduler and records that it ran. creator starts
 * the module on first use, so that the ValueCreator is registered before it is looked up. create
 * builds an object through that creator, and text, field and at convert between Java strings and
 * the module's BString-keyed mappings.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.function.Function;

/**
 * Starts the module as its main does, and reaches its values the way a host does: through the
 * ValueCreator it registers.
 */
final class TestSupport {
    /**
     * Consulted only by creator. Calling start directly runs the module startup again whatever
     * this flag holds.
     */
    private static boolean started;

    private TestSupport() {
    }

    /**
     * Configures the module, then runs its init and its start on one scheduler; returns both futures.
     */
    static FutureValue[] start() {
        // Configuration is read from LaunchUtils.getConfigPath() before either function is
        // scheduled, and init is scheduled before start.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = schedule(scheduler, $_init::$lambda$$moduleInit$);
        FutureValue start = schedule(scheduler, $_init::$lambda$$moduleStart$);
        scheduler.start();
        // The flag is set only after scheduler.start() returns.
        started = true;
        return new FutureValue[]{init, start};
    }

    /**
     * Wraps the function in an FPValue and schedules it with a one-slot argument array and a
     * result type of any, under the name "test" and main's strand metadata.
     */
    private static FutureValue schedule(Scheduler scheduler, Function<Object[], Object> function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", $_init.$strand_metadata$main$);
        future.strand.frames = new Object[100];
        return future;
    }

    /**
     * Runs start at most once through this path, then looks up the creator by the org, module name
     * and version that ModuleTest also checks.
     */
    static ValueCreator creator() {
        if (!started) {
            start();
        }
        return ValueCreator.getValueCreator("ballerina", "graphql.parser", "0.2.0-alpha5");
    }

    /**
     * A standalone strand built from main's strand metadata, with null for the other constructor
     * arguments. Tests use it to call object methods directly, without a scheduler.
     */
    static Strand strand() {
        return new Strand(null, $_init.$strand_metadata$main$, null, null, null);
    }

    /**
     * Creates an object by name; args are given as the module takes them, each followed by true.
     */
    static BObject create(String objectName, Object... args) {
        // Interleaves each argument with its flag; for example, two arguments a and b become {a,
        // true, b, true}.
        Object[] provided = new Object[args.length * 2];
        for (int i = 0; i < args.length; i++) {
            provided[2 * i] = args[i];
            provided[2 * i + 1] = true;
        }
        return creator().createObjectValue(objectName, null, null, null, provided);
    }

    static BString text(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * The name is converted to a BString because the module's mappings are keyed by BString. A
     * value that is not a MapValue fails with a ClassCastException.
     */
    static Object field(Object mapping, String name) {
        return ((MapValue<?, ?>) mapping).get(text(name));
    }

    /**
     * "line:column" of a Location.
     */
    static String at(Object location) {
        return field(location, "line") + ":" + field(location, "column");
    }
}
