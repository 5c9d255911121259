package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Working values for one getErrorRecordFromToken call.
 */
public class getErrorRecordFromTokenFrame {

    /**
     * A new frame has state 0; the map, array and typedesc fields start null.
     */
    public int state;
    // Temporary variable declarations
    public MapValue map2;
    public MapValue map1;
    public boolean synFlag0;
    public MapValue map0;
    public TypedescValue typedesc6;
    public long long10;
    public ArrayValue array9;
    public BString string5;
}
