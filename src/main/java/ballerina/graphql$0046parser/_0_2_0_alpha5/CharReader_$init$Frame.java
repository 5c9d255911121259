/*
 * Paused locals: a result, a BString with its boolean flag, and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class CharReader_$init$Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public int state;
}
