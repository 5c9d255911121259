/*
 * Holds an int state, two strings, a long, two booleans and two Objects as public fields with no
 * methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class getTokenTypeFrame {

    /**
     * A new frame has state 0, _6 at 0 and both booleans false.
     */
    public int state;
    // Temporary variable declarations
    public Object _33;
    public Object _0;
    public BString _1;
    public BString _3;
    public long _6;
    public boolean _4;
    public boolean _syn0;
}
