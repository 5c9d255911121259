/*
 * A type descriptor for $value$ErrorRecord. instantiate returns a new instance that has been
 * initialized on the given strand and then filled from the initial entries.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ErrorRecord extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ErrorRecord(Type referredType, MapValue[] closures) {
        super(referredType, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ErrorRecord value = new $value$ErrorRecord<>(this);
        // Must come between construction and population, which is the order the steps run in.
        $value$ErrorRecord.ErrorRecord$gen$$0046$0060init$0062(strand, value);
        // Populated last. A wrongly typed entry array fails here with ClassCastException after the
        // init has already run.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
