/*
 * Paused locals of several types, including BObject, BString, array, boolean and long slots. The
 * int state field records where to resume.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class CharReader_initFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public BObject _5;
    public BString _7;
    public boolean _8;
    public ArrayValue _11;
    public long _12;
    public int state;
}
