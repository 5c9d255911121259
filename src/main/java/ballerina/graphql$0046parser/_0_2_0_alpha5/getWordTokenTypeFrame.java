package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

/**
 * Working values for one getWordTokenType call; state starts at 0.
 */
public class getWordTokenTypeFrame {

    public int state;
    // Temporary variable declarations
    public Object object0;
    public Object object3;
    public BString string1;
    public boolean flag2;
    public long long6;
    public boolean synFlag0;
}
