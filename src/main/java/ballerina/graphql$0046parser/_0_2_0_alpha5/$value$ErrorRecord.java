/*
 * Stores a record-shaped map whose key "locations" is held in an ArrayValue field, while any other
 * key lives in the inherited MapValueImpl storage. Each key-based method checks for "locations" by
 * the key's string text before deferring to the base. The views place the field first and size
 * always counts it, so the key is present even before it is set. The static $init runs a
 * strand-aware init routine that can save and restore its state through frames kept on the strand.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$ErrorRecord<K, V> extends MapValueImpl<K,V>  implements MapValue<K, V> {

    public $value$ErrorRecord(TypedescValue type) {
        super(type);
    }

    public $value$ErrorRecord(Type type) {
        super(type);
    }


    /**
     * Calls the init routine, and the value it returns is not used.
     */
    public static void $init(Strand $strand, MapValue $self) {
        ErrorRecord$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Cancellation is tested first. A fresh call runs state 0 and returns null. A resumed call
     * takes its state and result from the popped frame, and only a state outside 0 to 3 is pushed
     * back.
     */
    public static Object ErrorRecord$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue = null;
        int $state = 0;
        // Restore the saved frame when the strand is resuming
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex removes the top frame from the stack as it is read, so
            // each resume consumes one frame.
            ErrorRecord$gen$$0046$0060init$0062Frame frame0 = (ErrorRecord$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue = frame0._1;
            $self = frame0.$__self;
            $state = frame0.state;
        }
        switch ($state) {
            case 0:
                // Case 0 lacks a break, so after clearing the result it falls through into case 1.
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // The frame is written at the current index, which then increments, so a later
                // resume reads this same slot.
                ErrorRecord$gen$$0046$0060init$0062Frame frame1 = new ErrorRecord$gen$$0046$0060init$0062Frame();
                frame1._1 = $returnValue;
                frame1.$__self = $self;
                frame1.state = $state;
                $strand.frames[$strand.resumeIndex++] = frame1;
                return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Holds "locations" as an ArrayValue. It is null until put, yet it is still counted and
     * listed.
     */
    ArrayValue locations;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public V get(Object key) {
        // Casting the key to BString throws for non-BString or null keys. Other names are looked
        // up in the base.
        switch (((BString) key).getValue()) {
        
            case "locations":
                return (V) locations;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The previous array is read first. A value that is not an ArrayValue then fails the cast
        // and leaves the field unchanged. Otherwise the old array is returned.
        switch (((BString) key).getValue()) {
        
            case "locations":
                ArrayValue oldLocations = this.locations;
                this.locations = (ArrayValue) value;
                return (V) oldLocations;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // "locations" is inserted first, so it precedes all base entries. The set is rebuilt on
        // each call and does not write back.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("locations"), this.locations));
    
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // True for "locations" whether or not the field has been set.
        switch (((BString) key).getValue()) {
        
            case "locations":
                return true;
            
        } 
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // With an empty base this is a one-element list holding the array, or null if it was never
        // set.
        List<V> valueList = new ArrayList<>();
        valueList.add((V) this.locations);
    
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // The base count plus one. An empty base yields 1.
        int size = super.size();
        size += 1;
    
        return size;
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs for every key. "locations" then always throws, since the field
        // cannot be removed.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        switch (fieldName) {
        
            case "locations":
                throw new UnsupportedOperationException();
        
        } 
        return super.remove(key);
    }

    public K[] getKeys() {
        // "locations" comes first, then the base keys. toArray throws ArrayStoreException if any
        // base key is not a BString.
        Set<Object> keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("locations"));
    
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    public void clear() {
        // The "locations" field cannot be removed, so clearing is always refused.
        throw new UnsupportedOperationException();
    }

}
