/*
 * Holds an int state and typed temporaries with the same names and types as
 * getExpectedNameErrorFrame's fields, but it is a separate type, so an instance of one cannot
 * stand in for the other.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getUnexpectedTokenErrorFrame {

    /**
     * A new frame has state 0, _23 at 0 and _syn0 at false; every reference field starts null
     * until assigned.
     */
    public int state;
    // Temporary variable declarations
    public ErrorValue _17;
    public long _23;
    public Object _18;
    public BString _9;
    public MapValue _11;
    public Object _27;
    public BString _30;
    public TypedescValue _19;
    public MapValue _20;
    public BString _5;
    public MapValue _31;
    public ErrorValue _0;
    public Object _2;
    public boolean _syn0;
    public MapValue _1;
    public BString _6;
    public Object _22;
}
