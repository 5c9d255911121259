/*
 * Saved locals for a paused routine: three values interleaved with boolean flags, plus the resume
 * state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class ArgumentNode_$init$Frame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public int state;
}
