package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getInternalError call.
 */
public class getInternalErrorFrame {

    /**
     * A new frame has state 0, since Java zero-initialises int fields.
     */
    public int state;
    // Temporary variable declarations
    public ErrorValue _16;
    public BString _9;
    public TypedescValue _18;
    /**
     * All three _syn fields start false, so an unset flag reads as false, never as true.
     */
    public boolean _syn0;
    public BString _7;
    public Object _26;
    public BString _5;
    public boolean _syn1;
    public boolean _syn2;
    public Object _17;
    public ErrorValue _0;
    public long _22;
    public MapValue _30;
    public Object _21;
    public MapValue _19;
    public BString _1;
    public BString _4;
    public MapValue _3;
    public BString _2;
}
