/*
 * A type descriptor that builds new $value$ArgumentName instances. instantiate creates the value
 * tied to this descriptor, runs its init routine on the given strand, then applies the caller's
 * initial entries. Because of that order, the supplied entries are applied last.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ArgumentName extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ArgumentName(Type referredType, MapValue[] closures) {
        super(referredType, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ArgumentName value = new $value$ArgumentName<>(this);
        // Runs before population, so supplied entries land on an already initialized value.
        $value$ArgumentName.ArgumentName$gen$$0046$0060init$0062(strand, value);
        // The cast checks the array's own runtime type, so a plain BInitialValueEntry[] array
        // throws ClassCastException even if every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
