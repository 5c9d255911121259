package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

/**
 * Working values for one getScalarTypeNameForError call.
 */
public class getScalarTypeNameForErrorFrame {

    public int state;
    // Temporary variable declarations
    public Object object1;
    /**
     * double17 starts at 0.0 and long6 at 0 until assigned.
     */
    public double double17;
    public long long6;
    public boolean synFlag0;
    public boolean flag2;
    public Object object24;
    public Object object5;
    public BString string9;
    public Object object13;
    public BString string8;
    public BString string4;
    public BString string0;
}
