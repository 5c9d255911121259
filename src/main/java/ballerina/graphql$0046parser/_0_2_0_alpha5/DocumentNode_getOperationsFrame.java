/*
 * Paused locals: an array slot, one BString and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class DocumentNode_getOperationsFrame {
    public ArrayValue _1;
    public BString _4;
    public int state;
}
