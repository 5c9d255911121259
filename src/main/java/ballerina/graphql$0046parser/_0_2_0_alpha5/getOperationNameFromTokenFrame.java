package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Working values for one getOperationNameFromToken call.
 */
public class getOperationNameFromTokenFrame {

    /**
     * A new frame has state 0; the error, map and _1 fields start null until assigned.
     */
    public int state;
    // Temporary variable declarations
    public MapValue _2;
    public ErrorValue _38;
    public ErrorValue _15;
    public Object _45;
    public Object _4;
    public MapValue _32;
    public Object _20;
    public boolean _7;
    public Object _23;
    public long _24;
    public Object _27;
    public Object _0;
    public MapValue _26;
    public boolean _syn0;
    public BObject _1;
    public MapValue _3;
    public BString _22;
    public MapValue _9;
}
