/*
 * Paused locals: the string and map slots of FieldNode_$init$Frame with their flags, then a
 * BString, two arrays, a long and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FieldNode_initFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BString _6;
    public ArrayValue _10;
    public long _11;
    public ArrayValue _14;
    public int state;
}
