/*
 * Paused locals with the same three value-and-flag pairs as ArgumentNode_$init$Frame, plus one
 * extra BString slot before the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ArgumentNode_initFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public BString _7;
    public int state;
}
