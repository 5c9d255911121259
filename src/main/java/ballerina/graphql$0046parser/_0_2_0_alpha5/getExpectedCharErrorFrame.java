package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getExpectedCharError call.
 */
public class getExpectedCharErrorFrame {

    /**
     * A new frame has state 0, because Java zero-initialises int fields.
     */
    public int state;
    // Temporary variable declarations
    public ErrorValue _22;
    /**
     * Both _syn fields start false until assigned, so an unset flag reads as false.
     */
    public boolean _syn1;
    public long _28;
    public BString _7;
    public MapValue _16;
    public Object _23;
    public BString _12;
    public TypedescValue _24;
    public Object _32;
    public MapValue _25;
    public Object _27;
    public MapValue _36;
    public Object _3;
    public MapValue _1;
    public BString _6;
    public BString _10;
    public ErrorValue _0;
    public BString _2;
    public boolean _syn0;
}
