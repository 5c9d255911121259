/*
 * A holder with an untyped _ret, a boolean and an int state. It has no behaviour.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

public class $moduleInitFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
