/*
 * Holds only one result slot and the resume state for a paused call.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

public class CharIterator_nextFrame {
    public Object _1;
    public int state;
}
