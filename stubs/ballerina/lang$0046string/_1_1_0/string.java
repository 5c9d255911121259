/*
 * Stand-in for the lang.string library module's functions that the module calls.
 */
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Functions on strings.
 */
public class string {
    private static final BObjectType ITERATOR_TYPE = new BObjectType("StringIterator", $_init.$moduleName, 0);
    private static final BRecordType NEXT_TYPE = new BRecordType("StringIteratorNext", $_init.$moduleName, 0, true, 0);

    static {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 0));
        NEXT_TYPE.setFields(fields);
    }

    /**
     * An iterator over the string's characters: each next() gives a record {value} holding one
     * Unicode character, and nil after the last.
     */
    public static Object iterator(Strand strand, BString text, boolean textProvided) {
        return new AbstractObjectValue(ITERATOR_TYPE) {
            private final String characters = text.getValue();
            private int index = 0;

            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                if (!funcName.equals("next")) {
                    throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
                }
                if (index >= characters.length()) {
                    return null;
                }
                int end = characters.offsetByCodePoints(index, 1);
                MapValueImpl<BString, Object> next = new MapValueImpl<>(NEXT_TYPE);
                next.put(StringUtils.fromString("value"), StringUtils.fromString(characters.substring(index, end)));
                index = end;
                return next;
            }
        };
    }
}
