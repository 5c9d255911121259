/*
 * Same layout as DocumentNode_addOperationFrame, except that the second slot is a MapValue rather
 * than a BObject.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_pushToBufferFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public ArrayValue _3;
    public ArrayValue _4;
    public BString _6;
    public ArrayValue _7;
    public long _8;
    public Object _9;
    public Object _11;
    public int state;
}
