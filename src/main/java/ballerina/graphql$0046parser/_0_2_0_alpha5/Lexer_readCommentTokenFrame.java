/*
 * Paused locals: a result, BString and map slots, a BObject, two booleans, several untyped values,
 * a long and the int resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_readCommentTokenFrame {
    public Object _1;
    public BString _2;
    public MapValue _4;
    public Object _6;
    public MapValue _7;
    public BString _9;
    public Object _10;
    public BObject _11;
    public boolean _14;
    public boolean _15;
    public BString _16;
    public Object _20;
    public Object _27;
    public Object _29;
    public long _30;
    public int state;
}
