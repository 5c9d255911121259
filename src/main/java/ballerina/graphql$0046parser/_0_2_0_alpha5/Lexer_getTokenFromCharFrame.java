/*
 * Paused locals: a map slot first, then a BString with its flag, several BString and untyped
 * slots, a typedesc, a second map, and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Lexer_getTokenFromCharFrame {
    public MapValue _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public TypedescValue _6;
    public BString _8;
    public BString _10;
    public Object _11;
    public BString _13;
    public Object _15;
    public MapValue _16;
    public BString _18;
    public Object _19;
    public int state;
}
