/*
 * Paused locals: a boolean slot, one BString and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class CharReader_isEofFrame {
    public boolean _1;
    public BString _4;
    public int state;
}
