/*
 * Creates $value$CharIteratorNode values for the runtime. Each call makes a fresh value, runs
 * CharIteratorNode's init routine on the caller's strand, then copies in the given entries.
 * Swapping the last two steps would let the init run after the supplied entries had been written.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CharIteratorNode extends TypedescValueImpl implements TypedescValue {
    public $typedesc$CharIteratorNode(Type referredType, MapValue[] closures) {
        super(referredType, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$CharIteratorNode value = new $value$CharIteratorNode<>(this);
        // Runs on the strand passed to instantiate, not on a new one.
        $value$CharIteratorNode.CharIteratorNode$gen$$0046$0060init$0062(strand, value);
        // The array itself must be of type BMapInitialValueEntry[], or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
