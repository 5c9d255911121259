/*
 * Paused locals: a result slot, long and boolean slots, two arrays, a BString, three map slots, an
 * ErrorValue and another untyped value. The int state field records where to resume.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_peekFrame {
    public Object _1;
    public long _2;
    public boolean _syn0;
    public long _4;
    public long _6;
    public long _8;
    public ArrayValue _10;
    public ArrayValue _11;
    public BString _13;
    public long _16;
    public boolean _20;
    public MapValue _21;
    public MapValue _22;
    public Object _23;
    public MapValue _28;
    public ErrorValue _34;
    public Object _41;
    public int state;
}
