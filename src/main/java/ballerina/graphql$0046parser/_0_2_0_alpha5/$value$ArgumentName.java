/*
 * Stores a record-shaped map in which the keys "value" (a BString) and "location" (a MapValue) are
 * held in Java fields, while every other key goes to the MapValueImpl storage it extends. The
 * methods get, putValue, containsKey and remove each switch on the key's string text and handle
 * the two field keys before handing other keys to the base. The entrySet, values, getKeys and size
 * views always place or count both fields ahead of the base contents. The static $init runs the
 * init routine on a strand, which can resume from a frame saved on that strand.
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

public class $value$ArgumentName<K, V> extends MapValueImpl<K,V>  implements MapValue<K, V> {

    public $value$ArgumentName(TypedescValue type) {
        super(type);
    }

    public $value$ArgumentName(Type type) {
        super(type);
    }


    /**
     * Runs the init routine and drops its return value, so the caller gets no result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        ArgumentName$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Checks cancellation before anything else, then takes state 0 on a fresh call, or the state
     * from the frame popped off the strand when resuming. State 0 resets the result to null.
     * States 1 to 3 return whatever result was restored. Any other state pushes a new frame and
     * returns.
     */
    public static Object ArgumentName$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue = null;
        int $state = 0;
        // Restore the saved frame when the strand is resuming
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, so each resume consumes one saved
            // frame. When the index is 0 this block is skipped and $self stays as passed in.
            ArgumentName$gen$$0046$0060init$0062Frame frame0 = (ArgumentName$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue = frame0._1;
            $self = frame0.$__self;
            $state = frame0.state;
        }
        switch ($state) {
            case 0:
                // Case 0 has no break of its own, so it clears the result and then falls through
                // to the break of case 1.
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Reached only when a restored state is outside 0 to 3. Post-incrementing
                // resumeIndex pushes the frame so that a later resume pops it back in the block
                // above.
                ArgumentName$gen$$0046$0060init$0062Frame frame1 = new ArgumentName$gen$$0046$0060init$0062Frame();
                frame1._1 = $returnValue;
                frame1.$__self = $self;
                frame1.state = $state;
                $strand.frames[$strand.resumeIndex++] = frame1;
                return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Holds the "value" entry outside the base map. It is null until a put with that key, yet it
     * still counts toward size and appears in every view.
     */
    BString value;

    /**
     * Holds the "location" entry. It follows the same rule as value: null until put, but always
     * counted.
     */
    MapValue location;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException. Names other than the two fields are looked up in
        // the base.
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
        // The old field value is read before the new value is cast to the field type. A mismatched
        // value therefore throws ClassCastException and leaves the field unchanged. As with
        // Map.put, the previous value is returned.
        switch (((BString) key).getValue()) {
        
            case "value":
                BString oldValue = this.value;
                this.value = (BString) value;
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
        // The LinkedHashSet keeps insertion order: the value entry, then location, then the base
        // entries. The set and its entries are fresh copies, so editing them does not change this
        // map.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("location"), this.location));
    
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Both field keys report true even while their field is null, which matches size always
        // counting them.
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
        // The result is a list, not a set, so equal values are kept. With an empty base it yields
        // [value, location].
        List<V> valueList = new ArrayList<>();
        valueList.add((V) this.value);
    
        valueList.add((V) this.location);
    
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // Adds one for each field to the base count. For example, with 3 keys stored in the base
        // this returns 5.
        int size = super.size();
        size += 1;
    
        size += 1;
    
        return size;
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before the key test, so it applies to every key. After that,
        // the two field keys always throw, while other keys are removed from the base.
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
        // The field keys come first, then the base keys. Copying into a BString array throws
        // ArrayStoreException if any base key is not a BString.
        Set<Object> keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("value"));
    
        keySet.add(StringUtils.fromString("location"));
    
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    public void clear() {
        // Clearing would have to remove the fixed fields, which remove refuses, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

}
