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
     * A new frame has state 0; the error, map and bObject1 fields start null until assigned.
     */
    public int state;
    // Temporary variable declarations
    public MapValue map2;
    public ErrorValue error38;
    public ErrorValue error15;
    public Object object45;
    public Object object4;
    public MapValue map32;
    public Object object20;
    public boolean flag7;
    public Object object23;
    public long long24;
    public Object object27;
    public Object object0;
    public MapValue map26;
    public boolean synFlag0;
    public BObject bObject1;
    public MapValue map3;
    public BString string22;
    public MapValue map9;
}
