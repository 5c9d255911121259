/*
 * Lets a validateChar call that yields keep everything it needs, so the same invocation can carry
 * on later instead of starting over.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the saved locals of a suspended validateChar call, including the Location parts of its error. The
 * state field marks where to resume.
 */
public class validateCharFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public boolean _4;
    public boolean _5;
    public BString _6;
    public BString _7;
    public BString _9;
    public ErrorValue _14;
    public Object _15;
    public TypedescValue _16;
    public MapValue _17;
    public Object _19;
    public long _20;
    public Object _24;
    public BString _27;
    public MapValue _28;
    /**
     * A new frame starts with state 0, the Java default for an int field.
     */
    public int state;
}
