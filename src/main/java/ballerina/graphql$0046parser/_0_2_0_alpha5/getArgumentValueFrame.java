/*
 * Holds an int state and typed temporaries (maps, strings, a typedesc, booleans and Objects) as
 * public fields with no methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getArgumentValueFrame {

    /**
     * A new frame has state 0; both booleans start false and every reference starts null until
     * assigned.
     */
    public int state;
    // Temporary variable declarations
    public Object _9;
    public boolean _2;
    public boolean _syn0;
    public Object _3;
    public Object _0;
    public MapValue _13;
    public BString _15;
    public BString _11;
    public MapValue _1;
    public TypedescValue _6;
    public BString _5;
}
