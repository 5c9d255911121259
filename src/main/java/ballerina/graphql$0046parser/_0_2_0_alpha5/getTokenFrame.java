package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getToken call.
 */
public class getTokenFrame {

    /**
     * A new frame has state 0; the three _syn fields start false and references start null.
     */
    public int state;
    // Temporary variable declarations
    public MapValue _3;
    public BString _10;
    public BString _8;
    public Object _1;
    public boolean _syn1;
    public MapValue _0;
    public TypedescValue _4;
    public boolean _syn2;
    public BString _6;
    public boolean _syn0;
    public Object _2;
}
