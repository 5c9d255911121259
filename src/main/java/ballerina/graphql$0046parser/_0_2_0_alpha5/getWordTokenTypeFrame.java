/*
 * Holds an int state, a string, two Objects, a long and two booleans as public fields with no
 * methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class getWordTokenTypeFrame {

    /**
     * A new frame has state 0, _6 at 0, both booleans false and references null.
     */
    public int state;
    // Temporary variable declarations
    public Object _0;
    public Object _3;
    public BString _1;
    public boolean _2;
    public long _6;
    public boolean _syn0;
}
