package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getInternalError call.
 */
public class getInternalErrorFrame {

    /**
     * A new frame has state 0, since Java zero-initialises int fields.
     */
    public int state;
    // Temporary variable declarations
    public ErrorValue error16;
    public BString string9;
    public TypedescValue typedesc18;
    /**
     * All three synFlag fields start false, so an unset flag reads as false, never as true.
     */
    public boolean synFlag0;
    public BString string7;
    public Object object26;
    public BString string5;
    public boolean synFlag1;
    public boolean synFlag2;
    public Object object17;
    public ErrorValue error0;
    public long long22;
    public MapValue map30;
    public Object object21;
    public MapValue map19;
    public BString string1;
    public BString string4;
    public MapValue map3;
    public BString string2;
}
