/*
 * Paused locals: a result, a BString with its flag, a BObject, and a mix of untyped, string,
 * boolean, array, long, typedesc and map slots. The state field holds the point to resume from.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Lexer_initFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public Object _7;
    public BString _10;
    public boolean _14;
    public ArrayValue _17;
    public long _18;
    public TypedescValue _21;
    public MapValue _22;
    public BString _25;
    public long _26;
    public BString _28;
    public int state;
}
