/*
 * A plain holder with public mutable fields, an int state among them, and no methods.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public int state;

    public TypedescValue _1;
}
