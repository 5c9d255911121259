/*
 * Holds an int state and typed temporaries (three maps, an array, a typedesc, a string and a long)
 * as public fields with no methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getErrorRecordFromTokenFrame {

    /**
     * A new frame has state 0, _10 at 0 and _syn0 at false; the maps, array, typedesc and string
     * start null.
     */
    public int state;
    // Temporary variable declarations
    public MapValue _2;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _0;
    public TypedescValue _6;
    public long _10;
    public ArrayValue _9;
    public BString _5;
}
