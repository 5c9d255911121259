/*
 * Holds an int state, strings, a map, two booleans and Objects as public fields with no methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class getRootOperationTypeFrame {

    /**
     * A new frame has state 0, both booleans false and every reference null.
     */
    public int state;
    // Temporary variable declarations
    public Object _4;
    public boolean _7;
    public Object _8;
    public Object _0;
    public BString _6;
    public MapValue _1;
    public BString _2;
    public boolean _syn0;
}
