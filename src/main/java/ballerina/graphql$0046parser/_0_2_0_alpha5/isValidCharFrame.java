package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class isValidCharFrame {

    /**
     * returnFlag reads false until assigned, so an unset result looks like false.
     */
    public boolean returnFlag;
    public int state;
    // Temporary variable declarations
    public BString string1;
    public BString textParam;
    public boolean flag0;
    public boolean synFlag0;
}
