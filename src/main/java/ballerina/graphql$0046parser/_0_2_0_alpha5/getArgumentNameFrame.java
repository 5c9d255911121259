package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getArgumentName call.
 */
public class getArgumentNameFrame {

    /**
     * A new frame has state 0, because Java zero-initialises int fields; references start null and
     * flags false.
     */
    public int state;
    // Temporary variable declarations
    public boolean flag7;
    public boolean synFlag0;
    public Object object5;
    public Object object0;
    public Object object2;
    public MapValue map16;
    public BString string18;
    public BString string14;
    public MapValue map1;
    public long long6;
    public TypedescValue typedesc8;
    public BString string15;
    public Object object12;
    public BString string4;
}
