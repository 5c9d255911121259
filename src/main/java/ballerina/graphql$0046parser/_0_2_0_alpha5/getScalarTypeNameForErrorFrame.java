/*
 * Holds an int state and temporaries (a double, a long, strings, booleans and Objects) as public
 * fields with no methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class getScalarTypeNameForErrorFrame {

    /**
     * A new frame has state 0, both booleans false and every reference null.
     */
    public int state;
    // Temporary variable declarations
    public Object _1;
    /**
     * _17 starts at 0.0 and _6 at 0 until assigned.
     */
    public double _17;
    public long _6;
    public boolean _syn0;
    public boolean _2;
    public Object _24;
    public Object _5;
    public BString _9;
    public Object _13;
    public BString _8;
    public BString _4;
    public BString _0;
}
