/*
 * Builds $value$ArgumentValue objects on request. Construction, the init routine and initial-entry
 * population always run in that order, and the filled value is returned as an Object.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ArgumentValue extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ArgumentValue(Type referredType, MapValue[] closures) {
        super(referredType, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Passing this ties the new value to this descriptor before anything else touches it.
        $value$ArgumentValue value = new $value$ArgumentValue<>(this);
        $value$ArgumentValue.ArgumentValue$gen$$0046$0060init$0062(strand, value);
        // Needs an array created as BMapInitialValueEntry[]. Any other array type fails the cast
        // before population starts.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
