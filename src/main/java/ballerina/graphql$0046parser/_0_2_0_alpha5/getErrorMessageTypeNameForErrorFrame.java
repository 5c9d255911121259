package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Working values for one getErrorMessageTypeNameForError call.
 */
public class getErrorMessageTypeNameForErrorFrame {

    /**
     * A new frame has state 0; long8 starts at 0 and references at null.
     */
    public int state;
    // Temporary variable declarations
    public Object object15;
    public boolean flag9;
    public boolean synFlag0;
    public Object object7;
    public Object object2;
    public BString string23;
    public BString string25;
    public BString string0;
    public MapValue map1;
    public long long8;
    public BString string5;
}
