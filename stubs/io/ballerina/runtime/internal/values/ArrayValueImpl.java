/*
 * Stand-in for the language runtime's list value (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of its array type, built from its initial members. Its length follows its members.
 */
public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry.ExpressionEntry[] initialValues) {
        this.type = type;
        for (ListInitialValueEntry.ExpressionEntry entry : initialValues) {
            values.add(entry.value);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString("list index out of range: index: " + index + ", size: "
                    + values.size()));
        }
        return values.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        validateFreezeStatus();
        // An index past the end throws here through get, unlike the language runtime, which fills
        // the gap with the member type's filler value when that type has one.
        if (index == values.size()) {
            values.add(value);
        } else {
            get(index);
            values.set((int) index, value);
        }
    }

    @Override
    public Object shift(long index) {
        validateFreezeStatus();
        Object value = get(index);
        values.remove((int) index);
        return value;
    }

    private void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
