/*
 * The type descriptor for $value$Token. Each instantiate call yields a new token value: it is
 * constructed, initialized on the given strand, then populated from the supplied entries.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Token extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Token(Type referredType, MapValue[] closures) {
        super(referredType, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Token value = new $value$Token<>(this);
        // Runs on the given strand before any supplied entry is applied.
        $value$Token.Token$gen$$0046$0060init$0062(strand, value);
        // Fails with ClassCastException unless the array was created as BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
