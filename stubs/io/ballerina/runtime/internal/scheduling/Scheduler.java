/*
 * Stand-in for the language runtime's scheduler (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs scheduled functions, each on a strand of its own. Everything runs on the thread that calls
 * start, one function after another, so the thread count and the immortal flag change nothing.
 */
public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues the function with a new strand in slot 0 of its arguments, and returns the future that
     * start fills.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue function, Strand parent, Type returnType,
            String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = function.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    /**
     * Runs what is queued, in order, until the queue is empty.
     */
    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.poll().run();
        }
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }
}
