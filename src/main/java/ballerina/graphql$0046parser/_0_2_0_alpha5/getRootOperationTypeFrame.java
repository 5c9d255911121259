package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Working values for one getRootOperationType call.
 */
public class getRootOperationTypeFrame {

    /**
     * A new frame has state 0, because int fields default to zero.
     */
    public int state;
    // Temporary variable declarations
    public Object object4;
    public boolean flag7;
    public Object object8;
    public Object object0;
    public BString string6;
    public MapValue map1;
    public BString string2;
    public boolean synFlag0;
}
