package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Working values for one getIdentifierTokenvalue call.
 */
public class getIdentifierTokenvalueFrame {

    /**
     * A new frame has state 0; _6 starts at 0.
     */
    public int state;
    // Temporary variable declarations
    public Object _10;
    public Object _5;
    public boolean _7;
    public Object _0;
    public Object _2;
    public long _6;
    public BString _4;
    public MapValue _1;
    public boolean _syn0;
}
