package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getArgumentValue call.
 */
public class getArgumentValueFrame {

    /**
     * A new frame has state 0, since int fields default to zero; references start null.
     */
    public int state;
    // Temporary variable declarations
    public Object object9;
    public boolean flag2;
    public boolean synFlag0;
    public Object object3;
    public Object object0;
    public MapValue map13;
    public BString string15;
    public BString string11;
    public MapValue map1;
    public TypedescValue typedesc6;
    public BString string5;
}
