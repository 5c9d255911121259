package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Working values for one getIdentifierTokenvalue call.
 */
public class getIdentifierTokenvalueFrame {

    /**
     * A new frame has state 0; long6 starts at 0.
     */
    public int state;
    // Temporary variable declarations
    public Object object10;
    public Object object5;
    public boolean flag7;
    public Object object0;
    public Object object2;
    public long long6;
    public BString string4;
    public MapValue map1;
    public boolean synFlag0;
}
