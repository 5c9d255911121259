/*
 * Holds an int state and temporaries, including a double, a long, strings, a map and five
 * booleans, as public fields with no methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class getNumberFrame {

    public int state;
    // Temporary variable declarations
    public double _15;
    public boolean _8;
    public long _27;
    public BString _11;
    public Object _5;
    public Object _0;
    public boolean _syn1;
    public boolean _syn2;
    public Object _17;
    public BString _1;
    public MapValue _3;
    public boolean _syn0;
    public boolean _2;
}
