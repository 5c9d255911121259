/*
 * Paused locals: a map-typed slot, a BString slot and the int resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ArgumentNode_getValueFrame {
    public MapValue _1;
    public BString _4;
    public int state;
}
