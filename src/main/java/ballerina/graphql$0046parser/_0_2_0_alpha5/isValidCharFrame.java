package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class isValidCharFrame {

    /**
     * $_ret_jobject_var_$ reads false until assigned, so an unset result looks like false.
     */
    public boolean $_ret_jobject_var_$;
    public int state;
    // Temporary variable declarations
    public BString _1;
    public BString $_param_jobject_var0_$;
    public boolean _0;
    public boolean _syn0;
}
