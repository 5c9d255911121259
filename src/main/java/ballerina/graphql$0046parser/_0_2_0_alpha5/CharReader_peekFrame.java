/*
 * Paused locals, starting with a BString slot and followed by array, string, long, boolean and
 * untyped slots. The state field tells where execution resumes.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class CharReader_peekFrame {
    public BString _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public BString _5;
    public long _6;
    public long _7;
    public boolean _8;
    public BString _14;
    public ArrayValue _17;
    public ArrayValue _21;
    public Object _23;
    public Object _24;
    public Object _26;
    public int state;
}
