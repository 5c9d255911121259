/*
 * Holds one parsed operation as a Ballerina object value whose fields live in the runtime's field
 * map, keyed by entries of $_string_constants. The Parser builds it through "$init$" and adds each
 * top-level field with addSelection as it reads them. After the selection set is parsed, the
 * Parser stores the deepest level reached with setMaxDepth. Visitors reach the node through
 * accept, and every call from Ballerina enters through call, which picks the method by name and
 * casts the positional arguments.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * One operation of a document: its name, its kind ("query", "mutation" or "subscription"), where
 * it starts, its top-level fields, and the depth of its deepest field.
 */
public class $value$OperationNode extends AbstractObjectValue {

    public $value$OperationNode(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Each argument is followed by its "provided" flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // The casts rely on the caller passing arguments in declared order, each followed by a
        // Boolean flag; a cast to the wrong class throws ClassCastException, and an unlisted name
        // ends in the default ErrorValue.
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3],
                        (MapValue) args[4], (Boolean) args[5]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3],
                        (MapValue) args[4], (Boolean) args[5]);
            case "getName":
                return getName(strand);
            case "getKind":
                return getKind(strand);
            case "getLocation":
                return getLocation(strand);
            case "addSelection":
                return addSelection(strand, (BObject) args[0], (Boolean) args[1]);
            case "getSelections":
                return getSelections(strand);
            case "getMaxDepth":
                return getMaxDepth(strand);
            case "setMaxDepth":
                return setMaxDepth(strand, (Long) args[0], (Boolean) args[1]);
            case "accept":
                return accept(strand, (BObject) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The fields have no default values, so the generated initializer only runs init.
     */
    public Object $init$(Strand strand, BString name, boolean nameProvided, Object kind, boolean kindProvided,
            MapValue location, boolean locationProvided) {
        return init(strand, name, nameProvided, kind, kindProvided, location, locationProvided);
    }

    /**
     * A new operation has no fields yet and a maxDepth of 0.
     */
    public Object init(Strand strand, BString name, boolean nameProvided, Object kind, boolean kindProvided,
            MapValue location, boolean locationProvided) {
        // The three arguments are stored as given; init never reads the provided flags.
        this.set($_string_constants.$bString1, name);
        this.set($_string_constants.$bString2, kind);
        this.set($_string_constants.$bString3, location);
        // An empty FieldNode array with no fixed length (size -1), so addSelection can keep
        // appending to it.
        this.set($_string_constants.$bString4, new ArrayValueImpl(new BArrayType($_init.$type$FieldNode, -1, false),
                -1L, new ListInitialValueEntry.ExpressionEntry[0]));
        // Stored as a Long, because getMaxDepth unboxes it with a cast to Long.
        this.set($_string_constants.$bString0, 0L);
        return null;
    }

    public BString getName(Strand strand) {
        // The cast holds as long as init stored a BString under this key.
        return (BString) this.get($_string_constants.$bString1);
    }

    public Object getKind(Strand strand) {
        return this.get($_string_constants.$bString2);
    }

    public MapValue getLocation(Strand strand) {
        return (MapValue) this.get($_string_constants.$bString3);
    }

    public Object addSelection(Strand strand, BObject selection, boolean selectionProvided) {
        // Appending at index size() keeps fields in the order the parser read them: with two
        // fields stored, the third lands at index 2. Duplicates are not checked.
        ArrayValue selections = getSelections(strand);
        selections.add(selections.size(), selection);
        return null;
    }

    public ArrayValue getSelections(Strand strand) {
        return (ArrayValue) this.get($_string_constants.$bString4);
    }

    public long getMaxDepth(Strand strand) {
        // Reads the Long written by init or by setMaxDepth.
        return (Long) this.get($_string_constants.$bString0);
    }

    public Object setMaxDepth(Strand strand, long depth, boolean depthProvided) {
        // Any long is stored as given, with no range check. The Parser passes the deepest
        // selection-set level it reached.
        this.set($_string_constants.$bString0, depth);
        return null;
    }

    /**
     * Hands this node to the visitor's visitOperation.
     */
    public Object accept(Strand strand, BObject visitor, boolean visitorProvided) {
        // Only this node goes to the visitor, with a true flag; the selections are not visited
        // here, so a visitor that wants them must fetch them with getSelections.
        visitor.call(strand, "visitOperation", this, true);
        return null;
    }
}
