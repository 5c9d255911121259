/*
 * Stand-in for the lang.value library module's functions that the module calls.
 */
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Functions on any value.
 */
public class value {

    /**
     * A frozen deep copy of the value. A frozen value, a simple value, an object or an error is
     * returned as it is.
     */
    public static Object cloneReadOnly(Strand strand, Object value, boolean valueProvided) {
        if (value instanceof MapValue && !((MapValue<?, ?>) value).isFrozen()) {
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(((MapValue<?, ?>) value).getType());
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
            }
            copy.freezeDirect();
            return copy;
        }
        if (value instanceof ArrayValue && !((ArrayValue) value).isFrozen()) {
            ArrayValue list = (ArrayValue) value;
            ListInitialValueEntry.ExpressionEntry[] members = new ListInitialValueEntry.ExpressionEntry[(int) list.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = new ListInitialValueEntry.ExpressionEntry(cloneReadOnly(strand, list.get(i), true));
            }
            ArrayValue copy = new ArrayValueImpl((BArrayType) list.getType(), -1, members);
            copy.freezeDirect();
            return copy;
        }
        // Every other value comes back unchanged, including an unfrozen XML or table value, which
        // the lang.value cloneReadOnly function would copy and freeze.
        return value;
    }

    /**
     * The value as a string: nil gives the empty string, a string itself.
     */
    public static BString toString(Strand strand, Object value, boolean valueProvided) {
        return StringUtils.fromString(value == null ? "" : value.toString());
    }
}
