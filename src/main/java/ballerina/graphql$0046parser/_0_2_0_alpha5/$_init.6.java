package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start flags for this module and the routine that tears it down along with the modules
 * it depends on.
 */
public class $_init extends ValueCreator {

    /**
     * Metadata passed with every stop task scheduled in this class.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Gates whether this module's stop runs at all during shutdown.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Gates whether a panic from this module's stop is reported. If the flag is false, the stop
     * still runs but its panic is ignored.
     */
    public static boolean $moduleStarted = false;

    // Stops the registered listeners, then runs the stop functions of this module
    // and of the modules it depends on, for each module whose start was attempted.
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        // This one scheduler, with one worker thread, is reused for the listener stop and every
        // module stop below. Each task is scheduled and then start() is called before the next is
        // scheduled, so the stops happen one at a time in the order written here.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand; the registry goes in slot 1.
        FutureValue dynamicStop = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each strand gets its own fresh 100-slot frame array. Frames are never shared between the
        // stop tasks.
        dynamicStop.strand.frames = new Object [100];
        // The panic field is read right after start(), so this call must finish the scheduled
        // strand before the check. Moving the check ahead of start() would miss the panic.
        scheduler.start();
        // Unlike the module stops, a panic from stopping listeners is reported without looking at
        // any start flag.
        if (dynamicStop.panic != null) {
            RuntimeUtils.handleRuntimeErrors(dynamicStop.panic);
        }
        // Modules whose start was never attempted are skipped entirely, so no stop function runs
        // against a module that never began initialising.
        if ($moduleStartAttempted) {
            // This module's own stop runs before any of its dependencies' stops. Putting a
            // dependency first would stop it while this module's stop may still use it.
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Same sizing as for the listener stop, on a new strand.
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            // A stop is run for any module whose start was attempted, but its panic is reported
            // only if that start completed. A module that failed halfway through starting is still
            // given the chance to clean up, and a panic from that cleanup is dropped.
            if ($moduleStopFuture$.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        // Each dependency below follows the same pattern: it is gated on its own attempted flag,
        // and its panic is reported only if it also started. They are visited in this fixed
        // sequence.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        // This Java interop module is stopped after the lang modules listed above it.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        // The annotations module is the last one visited. Nothing after it is stopped.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }
    }

    /**
     * Entry point for the listener stop task. Slot 0 holds the strand running this task and slot 1
     * holds the registry passed by $moduleStop. Changing that argument layout breaks both casts
     * here.
     */
    public static Object $lambda$stopdynamic(Object[] os){
        ((Scheduler$ListenerRegistry) os[1]).stopListeners(((Strand) os[0]));

        // Returns null to match the TYPE_NULL result type given when this task was scheduled.
        return null;
    }
}
