/*
 * Paused locals: a result, three arrays, a BString, two longs, a boolean, another untyped value
 * and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Lexer_readFrame {
    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public BString _5;
    public long _6;
    public long _7;
    public boolean _8;
    public ArrayValue _10;
    public Object _14;
    public int state;
}
