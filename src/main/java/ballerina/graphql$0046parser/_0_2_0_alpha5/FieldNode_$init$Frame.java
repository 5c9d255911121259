/*
 * Paused locals: a result plus BString and map slots, each followed by a boolean flag, and the
 * resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class FieldNode_$init$Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public int state;
}
