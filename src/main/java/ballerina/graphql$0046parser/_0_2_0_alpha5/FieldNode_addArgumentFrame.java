/*
 * Same slot layout as DocumentNode_addOperationFrame: a result, a BObject with its flag, arrays, a
 * BString, a long, two untyped values and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class FieldNode_addArgumentFrame {
    public Object _1;
    public BObject _2;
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
