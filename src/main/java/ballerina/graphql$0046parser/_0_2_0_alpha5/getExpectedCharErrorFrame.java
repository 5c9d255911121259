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
    public ErrorValue error22;
    /**
     * Both synFlag fields start false until assigned, so an unset flag reads as false.
     */
    public boolean synFlag1;
    public long long28;
    public BString string7;
    public MapValue map16;
    public Object object23;
    public BString string12;
    public TypedescValue typedesc24;
    public Object object32;
    public MapValue map25;
    public Object object27;
    public MapValue map36;
    public Object object3;
    public MapValue map1;
    public BString string6;
    public BString string10;
    public ErrorValue error0;
    public BString string2;
    public boolean synFlag0;
}
