/*
 * Lets a suspended record initialiser keep its state on the heap, so the same invocation can carry
 * on where it stopped.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the result, the record being initialised and the resume state for a suspended init.
 */
public class Location$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
