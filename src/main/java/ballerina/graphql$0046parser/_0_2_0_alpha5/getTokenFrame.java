package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getToken call.
 */
public class getTokenFrame {

    /**
     * A new frame has state 0; the three synFlag fields start false and references start null.
     */
    public int state;
    // Temporary variable declarations
    public MapValue map3;
    public BString string10;
    public BString string8;
    public Object object1;
    public boolean synFlag1;
    public MapValue map0;
    public TypedescValue typedesc4;
    public boolean synFlag2;
    public BString string6;
    public boolean synFlag0;
    public Object object2;
}
