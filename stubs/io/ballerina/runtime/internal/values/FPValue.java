/*
 * Stand-in for the language runtime's function pointer value (the runtime is served by no registry
 * here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value: a Java function over the argument array, whose slot 0 holds the strand.
 */
public class FPValue {
    private final Function<Object[], Object> function;

    /**
     * Unlike the runtime, this stub drops the type, name and isConcurrent.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
