/*
 * Keeps only a result slot and the resume state.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

public class DocumentNode_$init$Frame {
    public Object _1;
    public int state;
}
