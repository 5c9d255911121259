/*
 * Holds one untyped field and an int state. It has no methods and no checks.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
