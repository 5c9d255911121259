/*
 * Paused locals: a BString slot, array, long and boolean slots, a BObject and a MapValue.
 * Following Token's pattern, a resumed routine reloads these and continues from state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CharReader_readFrame {
    public BString _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public BString _5;
    public long _6;
    public long _7;
    public boolean _8;
    public ArrayValue _10;
    public Object _14;
    public Object _15;
    public BObject _16;
    public MapValue _26;
    public int state;
}
