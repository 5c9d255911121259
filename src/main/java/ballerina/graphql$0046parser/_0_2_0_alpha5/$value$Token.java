/*
 * Models the Token record as a Ballerina map value. Its three known keys, kind, value and
 * location, are held in Java fields rather than in the inherited map storage, and any other key is
 * passed on to MapValueImpl. Each map operation checks the fields first and then delegates to the
 * superclass, so the fields are always reported ahead of any extra entries. The static init
 * routine can pause and resume on a strand by pushing and popping a frame of its locals, and $init
 * is the entry point that runs it.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Token<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object kind;

    Object value;

    /**
     * Typed as MapValue, so putValue casts whatever is stored under location.
     */
    MapValue location;

    /**
     * Resumable initializer. It throws at once on a cancelled strand, restores saved locals when
     * resumeIndex is above zero, and returns result, which is null unless restored from a frame.
     * Only a state outside 0 to 3 stores a new frame at strand.frames[resumeIndex] and advances
     * the index.
     */
    public static Object Token$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        int state = 0;

        // Restore the suspended frame when the strand is resumed
        if (strand.resumeIndex > 0) {
            // Pre-decrement: resumeIndex points one past the topmost frame, so this pops the frame
            // that the default branch below pushed.
            Token$gen$$0046$0060init$0062Frame frame =
                    ((Token$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        // State 0 clears result and falls through to case 1's break, while states 1 to 3 keep any
        // restored result.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                Token$gen$$0046$0060init$0062Frame frame = new Token$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, because any other key type throws ClassCastException at this
        // cast.
        switch (((BString) key).getValue()) {
            case "kind":
                return (V) this.kind;
            case "value":
                return (V) this.value;
            case "location":
                return (V) this.location;
        }

        return super.get(key);
    }

    /**
     * Returns the previous field value, as Map.put does. Storing a non-map under location throws
     * ClassCastException at the cast.
     */
    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "kind":
                Object oldKind = this.kind;
                this.kind = value;
                return (V) oldKind;
            case "value":
                Object oldValue = this.value;
                this.value = value;
                return (V) oldValue;
            case "location":
                MapValue oldLocation = this.location;
                this.location = (MapValue) value;
                return (V) oldLocation;
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so kind, value and location always come first,
        // followed by the superclass entries. Each call builds new BString keys.
        Set entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("kind"), this.kind));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("location"), this.location));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // The three field keys report present even when their field holds null.
        switch (((BString) key).getValue()) {
            case "kind":
                return true;
            case "value":
                return true;
            case "location":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet. A new list is built on each call, so changing it does not change
        // the record.
        List values = new ArrayList<>();
        values.add(this.kind);
        values.add(this.value);
        values.add(this.location);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The fields always count. A token with no extra entries has size 3, and one extra key
        // gives 4.
        int count = super.size();
        count += 3;

        return count;
    }

    /**
     * The fields can't be removed, so clearing is refused outright, even when no extra entries
     * exist.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is checked before the field names, so a frozen token fails here first. The
        // three fields can never be removed, and other keys go to the superclass.
        super.validateFreezeStatus();

        switch (fieldName) {
            case "kind":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
            case "location":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        // Keys come in the same order as entrySet: the three field names, then the superclass
        // keys.
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("kind"));
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("location"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Token(TypedescValue type) {
        super(type);
    }

    public $value$Token(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer on the given strand and record.
     */
    public static void $init(Strand strand, MapValue m) {
        Token$gen$$0046$0060init$0062(strand, m);
    }
}
