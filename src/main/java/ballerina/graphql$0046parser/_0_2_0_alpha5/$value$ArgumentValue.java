/*
 * Stores a record-shaped map in which the keys "value" (any Object) and "location" (a MapValue)
 * live in Java fields, and other keys live in the inherited MapValueImpl storage. Every key-based
 * method switches on the key's string text, serves the two field keys directly and delegates all
 * other names to the base. The views list both fields first and size counts them whether set or
 * not, so both keys are always present. The static $init runs the strand-based init routine, which
 * can pick up from a frame saved on the strand.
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

public class $value$ArgumentValue<K, V> extends MapValueImpl<K,V>  implements MapValue<K, V> {

    public $value$ArgumentValue(TypedescValue type) {
        super(type);
    }

    public $value$ArgumentValue(Type type) {
        super(type);
    }


    /**
     * Delegates to the init routine and discards the Object it returns.
     */
    public static void $init(Strand $strand, MapValue $self) {
        ArgumentValue$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Throws at once if the strand is cancelled. Otherwise it starts in state 0, or in the state
     * restored from a popped frame. State 0 nulls the result, states 1 to 3 keep the restored one,
     * and any other state saves a fresh frame before returning.
     */
    public static Object ArgumentValue$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue = null;
        int $state = 0;
        // Restore the saved frame when the strand is resuming
        if ($strand.resumeIndex > 0) {
            // Decrementing resumeIndex first selects the top saved frame and removes it from the
            // stack, restoring the result, $self and the state.
            ArgumentValue$gen$$0046$0060init$0062Frame frame0 = (ArgumentValue$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue = frame0._1;
            $self = frame0.$__self;
            $state = frame0.state;
        }
        switch ($state) {
            case 0:
                // Falls through into the break of case 1, because case 0 has no break.
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Only a restored state outside 0 to 3 gets here. The frame is stored at the
                // current index, and the index then increments so the next resume finds it.
                ArgumentValue$gen$$0046$0060init$0062Frame frame1 = new ArgumentValue$gen$$0046$0060init$0062Frame();
                frame1._1 = $returnValue;
                frame1.$__self = $self;
                frame1.state = $state;
                $strand.frames[$strand.resumeIndex++] = frame1;
                return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Typed as Object, so putValue stores any value under "value" without a cast. A null here
     * still counts as a present key.
     */
    Object value;

    /**
     * Holds "location". Unlike value, its put casts to MapValue.
     */
    MapValue location;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast with ClassCastException, and a null key throws
        // NullPointerException. Unknown names fall back to the base lookup.
        switch (((BString) key).getValue()) {
        
            case "value":
                return (V) value;
            case "location":
                return (V) location;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The "value" branch accepts anything. The "location" branch throws ClassCastException for
        // a non-MapValue before the field changes. Both branches return the prior field value.
        switch (((BString) key).getValue()) {
        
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
        // Insertion order is kept: value, location, then the base entries. Each call builds a new
        // set, so changes to it do not write back into the fields.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("location"), this.location));
    
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // True for both field names regardless of whether they were ever set.
        switch (((BString) key).getValue()) {
        
            case "value":
                return true;
            
            case "location":
                return true;
            
        } 
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Duplicates survive because this is a list. For example, if both fields hold the same
        // object, it appears twice.
        List<V> valueList = new ArrayList<>();
        valueList.add((V) this.value);
    
        valueList.add((V) this.location);
    
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // The base count plus two, one for each field. An empty base gives 2.
        int size = super.size();
        size += 1;
    
        size += 1;
    
        return size;
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs for every key before the field test. Field keys then always throw
        // UnsupportedOperationException.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        switch (fieldName) {
        
            case "value":
                throw new UnsupportedOperationException();
        
            case "location":
                throw new UnsupportedOperationException();
        
        } 
        return super.remove(key);
    }

    public K[] getKeys() {
        // Field names come first in declaration order, then base keys. Any base key that is not a
        // BString makes toArray throw ArrayStoreException.
        Set<Object> keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("value"));
    
        keySet.add(StringUtils.fromString("location"));
    
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    public void clear() {
        // The fields cannot be removed, so clearing the whole map is refused outright.
        throw new UnsupportedOperationException();
    }

}
