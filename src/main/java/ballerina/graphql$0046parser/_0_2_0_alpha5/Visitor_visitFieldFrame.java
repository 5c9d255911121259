/*
 * Plain holder with no methods: an int state, one BObject and three Object slots, all public and
 * mutable.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class Visitor_visitFieldFrame {

    /**
     * A new frame has state 0 and every reference field null.
     */
    public int state;
    // Temporary variable declarations
    public BObject bObject2;
    public Object object1;
    public Object object3;
    public Object object5;
}
