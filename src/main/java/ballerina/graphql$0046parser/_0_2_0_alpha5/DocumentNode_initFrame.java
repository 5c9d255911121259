/*
 * Paused locals: a result, an array with a long, a BString, and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class DocumentNode_initFrame {
    public Object _1;
    public ArrayValue _2;
    public long _3;
    public BString _5;
    public int state;
}
