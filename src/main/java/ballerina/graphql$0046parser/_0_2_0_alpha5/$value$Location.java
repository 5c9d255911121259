/*
 * Stores a record-shaped map whose keys "line" and "column" are held in primitive long fields,
 * with all other keys in the inherited MapValueImpl storage. Writes convert incoming values to
 * long, and reads box the fields back into Long. The key-based methods switch on the key's string
 * text before deferring to the base. The views list line and column first, and size always counts
 * both. The static $init runs a strand-aware init routine that can save or restore its state in
 * frames on the strand.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$Location<K, V> extends MapValueImpl<K,V>  implements MapValue<K, V> {

    public $value$Location(TypedescValue type) {
        super(type);
    }

    public $value$Location(Type type) {
        super(type);
    }


    /**
     * Runs the init routine, and its result is discarded.
     */
    public static void $init(Strand $strand, MapValue $self) {
        Location$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * A cancelled strand throws before any state is read. A fresh call runs state 0 and returns
     * null. On resume, the state and result come from the popped frame, and a state outside 0 to 3
     * is saved again.
     */
    public static Object Location$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue = null;
        int $state = 0;
        // Restore the saved frame when the strand is resuming
        if ($strand.resumeIndex > 0) {
            // The pre-decrement pops the most recently pushed frame, so nested resumes unwind in
            // reverse push order.
            Location$gen$$0046$0060init$0062Frame frame0 = (Location$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue = frame0._1;
            $self = frame0.$__self;
            $state = frame0.state;
        }
        switch ($state) {
            case 0:
                // Falls through to case 1's break because case 0 has no break.
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Stores the result, self and state at the current slot and increments the index,
                // so the block above can restore them later.
                Location$gen$$0046$0060init$0062Frame frame1 = new Location$gen$$0046$0060init$0062Frame();
                frame1._1 = $returnValue;
                frame1.$__self = $self;
                frame1.state = $state;
                $strand.frames[$strand.resumeIndex++] = frame1;
                return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Primitive, so it starts at 0. get("line") therefore returns 0 rather than null before any
     * put.
     */
    long line;

    /**
     * Same rule as line: it defaults to 0 and is always counted.
     */
    long column;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public V get(Object key) {
        // A non-BString or null key throws from the cast. Each call returns a newly boxed Long,
        // for example 12 for a line of 12.
        switch (((BString) key).getValue()) {
        
            case "line":
                return (V) Long.valueOf(line);
            case "column":
                return (V) Long.valueOf(column);
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The old primitive is boxed into a Long before being overwritten, and that Long is
        // returned. The new value is converted by TypeChecker.anyToInt rather than cast, so the
        // stored field is always a long.
        switch (((BString) key).getValue()) {
        
            case "line":
                Long oldLine = this.line;
                this.line = TypeChecker.anyToInt(value);
                return (V) oldLine;
            case "column":
                Long oldCol = this.column;
                this.column = TypeChecker.anyToInt(value);
                return (V) oldCol;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries carry boxed copies of line and column. Setting a value on an entry does not
        // change the fields.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("line"), Long.valueOf(this.line)));
    
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("column"), Long.valueOf(this.column)));
    
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Both names report true even if never put, since the fields then hold 0.
        switch (((BString) key).getValue()) {
        
            case "line":
                return true;
            
            case "column":
                return true;
            
        } 
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        valueList.add((V) Long.valueOf(this.line));
    
        valueList.add((V) Long.valueOf(this.column));
    
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // The base count plus two. A base with 1 key gives 3.
        int size = super.size();
        size += 1;
    
        size += 1;
    
        return size;
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs for every key first. line and column then always throw,
        // because primitive fields cannot be removed.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        switch (fieldName) {
        
            case "line":
                throw new UnsupportedOperationException();
        
            case "column":
                throw new UnsupportedOperationException();
        
        } 
        return super.remove(key);
    }

    public K[] getKeys() {
        // line, then column, then the base keys. A base key that is not a BString triggers
        // ArrayStoreException in toArray.
        Set<Object> keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("line"));
    
        keySet.add(StringUtils.fromString("column"));
    
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    public void clear() {
        // line and column cannot be removed, so clear always throws.
        throw new UnsupportedOperationException();
    }

}
