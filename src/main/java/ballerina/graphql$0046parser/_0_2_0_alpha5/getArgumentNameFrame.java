/*
 * Holds an int state and typed temporaries (maps, strings, a typedesc, a long, booleans and
 * Objects) as public fields with no methods, so any code holding the instance can read or
 * overwrite them.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getArgumentNameFrame {

    /**
     * A new frame has state 0; _6 starts at 0, both booleans at false and references at null.
     */
    public int state;
    // Temporary variable declarations
    public boolean _7;
    public boolean _syn0;
    public Object _5;
    public Object _0;
    public Object _2;
    public MapValue _16;
    public BString _18;
    public BString _14;
    public MapValue _1;
    public long _6;
    public TypedescValue _8;
    public BString _15;
    public Object _12;
    public BString _4;
}
