/*
 * Stand-in for the language runtime's type checker (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * Tests values against types, casts them and compares them.
 */
public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * Tells whether the value belongs to the type.
     */
    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BFiniteType) {
            for (Object member : ((BFiniteType) type).getValueSpace()) {
                if (isEqual(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BErrorType) {
            BErrorType errorType = (BErrorType) type;
            if (!(value instanceof BError)) {
                return false;
            }
            Type valueType = ((BError) value).getType();
            return valueType == type || valueType instanceof BErrorType && ((BErrorType) valueType).getTypeIdSet()
                    .contains(errorType.getPackage(), errorType.getName());
        }
        if (type instanceof BRecordType) {
            return value instanceof MapValue && isRecord((MapValue<?, ?>) value, (BRecordType) type);
        }
        if (type instanceof BMapType) {
            // A mutable mapping or list of another type passes here when its current members fit,
            // and isRecord matches records the same way. The language instead judges a mutable
            // structure by its inherent type, so an any[] that holds only ints is not an int[]
            // there.
            return value instanceof MapValue && (((MapValue<?, ?>) value).getType() == type
                    || allOfType(((MapValue<?, ?>) value).values(), ((BMapType) type).getConstrainedType()));
        }
        if (type instanceof BArrayType) {
            return value instanceof ArrayValue && (((ArrayValue) value).getType() == type
                    || allMembersOfType((ArrayValue) value, ((BArrayType) type).getElementType()));
        }
        if (type instanceof BObjectType) {
            // Only an object whose own type is this very type object passes. Ballerina object
            // types are structural, so the runtime also accepts an object of another type that has
            // the required fields and methods.
            return value instanceof BObject && ((BObject) value).getType() == type;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        return type == PredefinedTypes.TYPE_ANYDATA && isAnydata(value);
    }

    /**
     * A mapping fits a record type when it is of that type, or when it has every field of the type
     * with a value that fits, and its other fields fit the rest field type (a record that has none
     * takes no other field).
     */
    private static boolean isRecord(MapValue<?, ?> value, BRecordType type) {
        if (value.getType() == type) {
            return true;
        }
        Map<String, Field> fields = type.getFields();
        for (Field field : fields.values()) {
            BString name = StringUtils.fromString(field.getFieldName());
            if (!value.containsKey(name) || !checkIsType(value.get(name), field.getFieldType())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : value.entrySet()) {
            if (!fields.containsKey(entry.getKey().toString())
                    && (type.restFieldType == null || !checkIsType(entry.getValue(), type.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    private static boolean allOfType(Iterable<?> values, Type type) {
        for (Object member : values) {
            if (!checkIsType(member, type)) {
                return false;
            }
        }
        return true;
    }

    private static boolean allMembersOfType(ArrayValue value, Type type) {
        for (long i = 0; i < value.size(); i++) {
            if (!checkIsType(value.get(i), type)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Nil, booleans, ints, floats, strings, and mappings and lists of those.
     */
    private static boolean isAnydata(Object value) {
        if (value instanceof MapValue) {
            return allOfType(((MapValue<?, ?>) value).values(), PredefinedTypes.TYPE_ANYDATA);
        }
        if (value instanceof ArrayValue) {
            return allMembersOfType((ArrayValue) value, PredefinedTypes.TYPE_ANYDATA);
        }
        // Decimal and XML values are anydata in the language but fail this test.
        return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                || value instanceof BString;
    }

    /**
     * Returns the value when it belongs to the type, and throws an error naming both types when it
     * does not.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getTypeName(value)
                + "' cannot be cast to '" + type.getName() + "'"));
    }

    private static String getTypeName(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL.getName();
        }
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType().getName();
        }
        if (value instanceof ArrayValue) {
            return ((ArrayValue) value).getType().getName();
        }
        if (value instanceof BObject) {
            return ((BObject) value).getType().getName();
        }
        if (value instanceof BError) {
            return ((BError) value).getType().getName();
        }
        for (Type type : new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_STRING}) {
            if (checkIsType(value, type)) {
                return type.getName();
            }
        }
        return value.getClass().getName();
    }

    /**
     * Deep value equality: simple values by value, mappings by their fields, lists by their
     * members, and objects and errors by identity.
     */
    public static boolean isEqual(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first instanceof BObject || first instanceof BError) {
            return false;
        }
        if (first instanceof MapValue && second instanceof MapValue) {
            MapValue<?, ?> firstMap = (MapValue<?, ?>) first;
            MapValue<?, ?> secondMap = (MapValue<?, ?>) second;
            if (firstMap.size() != secondMap.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : firstMap.entrySet()) {
                if (!secondMap.containsKey(entry.getKey()) || !isEqual(entry.getValue(), secondMap.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (first instanceof ArrayValue && second instanceof ArrayValue) {
            ArrayValue firstList = (ArrayValue) first;
            ArrayValue secondList = (ArrayValue) second;
            if (firstList.size() != secondList.size()) {
                return false;
            }
            for (long i = 0; i < firstList.size(); i++) {
                if (!isEqual(firstList.get(i), secondList.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Floats compare through Double.equals, so 0.0 and -0.0 are unequal here, although
        // Ballerina's == counts them equal.
        return first.equals(second);
    }

    public static long anyToInt(Object value) {
        // Only a Long gets through and anything else throws the cast error. The runtime's anyToInt
        // and anyToFloat also convert between numeric values, such as a float to an int.
        return (Long) checkCast(value, PredefinedTypes.TYPE_INT);
    }

    public static double anyToFloat(Object value) {
        return (Double) checkCast(value, PredefinedTypes.TYPE_FLOAT);
    }

    public static boolean anyToJBoolean(Object value) {
        return (Boolean) checkCast(value, PredefinedTypes.TYPE_BOOLEAN);
    }
}
