/*
 * Stores a record-shaped map whose single key "value" is held in a BString field, while every
 * other key is kept in the inherited MapValueImpl storage. Lookups, writes, membership tests and
 * removals check for that one name first and otherwise defer to the base. The views put the field
 * first and size counts it, so the key is always reported present. The static $init drives a
 * strand-aware init routine that can restore and save its state in frames on the strand.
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

public class $value$CharIteratorNode<K, V> extends MapValueImpl<K,V>  implements MapValue<K, V> {

    public $value$CharIteratorNode(TypedescValue type) {
        super(type);
    }

    public $value$CharIteratorNode(Type type) {
        super(type);
    }


    /**
     * Invokes the init routine and ignores its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        CharIteratorNode$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Cancellation is checked before any state work. A fresh call runs state 0 and returns null. A
     * resumed call restores its saved result and state, and states outside 0 to 3 are saved again
     * onto the strand.
     */
    public static Object CharIteratorNode$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue = null;
        int $state = 0;
        // Restore the saved frame when the strand is resuming
        if ($strand.resumeIndex > 0) {
            // Popping uses a pre-decrement, so resumeIndex afterwards points at the freed slot.
            // The later push at that slot then reuses it.
            CharIteratorNode$gen$$0046$0060init$0062Frame frame0 = (CharIteratorNode$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue = frame0._1;
            $self = frame0.$__self;
            $state = frame0.state;
        }
        switch ($state) {
            case 0:
                // No break, so state 0 falls through into case 1's break after nulling the result.
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Pushes the current result, self and state so that a later resume can restore
                // them through the block above.
                CharIteratorNode$gen$$0046$0060init$0062Frame frame1 = new CharIteratorNode$gen$$0046$0060init$0062Frame();
                frame1._1 = $returnValue;
                frame1.$__self = $self;
                frame1.state = $state;
                $strand.frames[$strand.resumeIndex++] = frame1;
                return $returnValue;
        }
        return $returnValue;
    }

    /**
     * The only field-backed entry. It is null until put, but it is still counted by size and
     * listed by every view.
     */
    BString value;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, which throws for other key types and for null. Any name
        // other than "value" is looked up in the base.
        switch (((BString) key).getValue()) {
        
            case "value":
                return (V) value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The value is cast to BString after the old field is read, so a wrong type throws and
        // leaves the field as it was. Returns the previous value.
        switch (((BString) key).getValue()) {
        
            case "value":
                BString oldValue = this.value;
                this.value = (BString) value;
                return (V) oldValue;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entry is inserted first, and the LinkedHashSet keeps it ahead of the base
        // entries. The result is a new set, so writes to it do not reach the field.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Reports "value" as present even when the field is still null.
        switch (((BString) key).getValue()) {
        
            case "value":
                return true;
            
        } 
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // For example, with an empty base and value unset, this returns a one-element list holding
        // null.
        List<V> valueList = new ArrayList<>();
        valueList.add((V) this.value);
    
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // One more than the base count. A base holding 4 keys gives 5.
        int size = super.size();
        size += 1;
    
        return size;
    }

    @Override
    public V remove(Object key) {
        // The freeze check comes before the name test, so it runs for every key. Removing "value"
        // then always throws.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        switch (fieldName) {
        
            case "value":
                throw new UnsupportedOperationException();
        
        } 
        return super.remove(key);
    }

    public K[] getKeys() {
        // "value" comes first, followed by the base keys. A base key that is not a BString causes
        // ArrayStoreException in toArray.
        Set<Object> keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("value"));
    
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    public void clear() {
        // The "value" field cannot be removed, so clear always throws.
        throw new UnsupportedOperationException();
    }

}
