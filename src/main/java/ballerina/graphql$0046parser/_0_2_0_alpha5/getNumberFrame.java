package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Working values for one getNumber call.
 */
public class getNumberFrame {

    public int state;
    // Temporary variable declarations
    public double double15;
    public boolean flag8;
    public long long27;
    public BString string11;
    public Object object5;
    public Object object0;
    public boolean synFlag1;
    public boolean synFlag2;
    public Object object17;
    public BString string1;
    public MapValue map3;
    public boolean synFlag0;
    public boolean flag2;
}
