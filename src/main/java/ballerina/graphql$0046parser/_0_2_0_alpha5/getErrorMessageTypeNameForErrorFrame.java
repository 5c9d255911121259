package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Working values for one getErrorMessageTypeNameForError call.
 */
public class getErrorMessageTypeNameForErrorFrame {

    /**
     * A new frame has state 0; _8 starts at 0 and references at null.
     */
    public int state;
    // Temporary variable declarations
    public Object _15;
    public boolean _9;
    public boolean _syn0;
    public Object _7;
    public Object _2;
    public BString _23;
    public BString _25;
    public BString _0;
    public MapValue _1;
    public long _8;
    public BString _5;
}
