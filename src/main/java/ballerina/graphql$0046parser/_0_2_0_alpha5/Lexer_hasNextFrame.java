/*
 * Paused locals: a boolean slot, two arrays, a BString, two longs, another boolean and the resume
 * state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Lexer_hasNextFrame {
    public boolean _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public BString _5;
    public long _6;
    public long _7;
    public boolean _8;
    public int state;
}
