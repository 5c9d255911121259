/*
 * Paused locals: a result, a BObject with its flag, another value, and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class FieldNode_acceptFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public int state;
}
