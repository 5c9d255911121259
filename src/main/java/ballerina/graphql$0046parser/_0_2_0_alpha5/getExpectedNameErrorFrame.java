package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getExpectedNameError call.
 */
public class getExpectedNameErrorFrame {

    /**
     * A new frame has state 0; both error fields start null until assigned.
     */
    public int state;
    // Temporary variable declarations
    public ErrorValue error17;
    public long long23;
    public Object object18;
    public BString string9;
    public MapValue map11;
    public Object object27;
    public BString string30;
    public TypedescValue typedesc19;
    public MapValue map20;
    public BString string5;
    public MapValue map31;
    public ErrorValue error0;
    public Object object2;
    public boolean synFlag0;
    public MapValue map1;
    public BString string6;
    public Object object22;
}
