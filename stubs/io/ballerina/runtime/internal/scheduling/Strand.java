/*
 * Stand-in for the language runtime's strand (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

/**
 * The thread of execution a function runs on. Functions keep their suspended frames here, but
 * nothing in this runtime yields: a function always runs to its end on the thread that calls it.
 */
public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> properties;
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    public BError panic;
    public Object returnValue;
    public boolean blockedOnExtern;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
            Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    /**
     * Always false: nothing in this runtime yields.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
