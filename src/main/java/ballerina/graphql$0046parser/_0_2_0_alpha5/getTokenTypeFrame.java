package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

/**
 * Working values for one getTokenType call; state starts at 0.
 */
public class getTokenTypeFrame {

    public int state;
    // Temporary variable declarations
    public Object object33;
    public Object object0;
    public BString string1;
    public BString string3;
    public long long6;
    public boolean flag4;
    public boolean synFlag0;
}
