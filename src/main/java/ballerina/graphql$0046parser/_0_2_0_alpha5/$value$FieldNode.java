/*
 * Builds one node of the selection tree. init stores the name and location and starts two empty
 * typed lists, one of ArgumentNode values and one of FieldNode values. Because sub-selections are
 * themselves fields, the tree can nest to any depth. The add methods append to those lists in
 * source order, and the getters return them to a visitor. accept passes the node to visitField,
 * and from there a visitor walks the arguments and then the selections.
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
 * One field of a selection set: its name, where it stands, its arguments and its own selections.
 */
public class $value$FieldNode extends AbstractObjectValue {

    public $value$FieldNode(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Each argument is followed by its "provided" flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Arguments alternate value and provided flag: 0 name, 1 its flag, 2 location, 3
                // its flag.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "getName":
                return getName(strand);
            case "getLocation":
                return getLocation(strand);
            case "addArgument":
                return addArgument(strand, (BObject) args[0], (Boolean) args[1]);
            case "getArguments":
                return getArguments(strand);
            case "addSelection":
                return addSelection(strand, (BObject) args[0], (Boolean) args[1]);
            case "getSelections":
                return getSelections(strand);
            case "accept":
                return accept(strand, (BObject) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The fields have no default values, so the generated initializer only runs init.
     */
    public Object $init$(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided) {
        return init(strand, name, nameProvided, location, locationProvided);
    }

    /**
     * A new field has no arguments and no selections yet.
     */
    public Object init(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided) {
        // The provided flags are not read, and the name and location are stored as passed.
        this.set($_string_constants.$bString1, name);
        this.set($_string_constants.$bString3, location);
        // $bString17 holds the arguments and $bString4 holds the selections. Both lists start
        // empty and have no fixed length (-1).
        this.set($_string_constants.$bString17, new ArrayValueImpl(new BArrayType($_init.$type$ArgumentNode, -1, false),
                -1L, new ListInitialValueEntry.ExpressionEntry[0]));
        this.set($_string_constants.$bString4, new ArrayValueImpl(new BArrayType($_init.$type$FieldNode, -1, false),
                -1L, new ListInitialValueEntry.ExpressionEntry[0]));
        return null;
    }

    public BString getName(Strand strand) {
        return (BString) this.get($_string_constants.$bString1);
    }

    public MapValue getLocation(Strand strand) {
        return (MapValue) this.get($_string_constants.$bString3);
    }

    public Object addArgument(Strand strand, BObject argument, boolean argumentProvided) {
        ArrayValue arguments = getArguments(strand);
        // Appending at index size keeps arguments in the order they were added: for (a: 1, b: 2),
        // a is stored at 0 and b at 1.
        arguments.add(arguments.size(), argument);
        return null;
    }

    public ArrayValue getArguments(Strand strand) {
        return (ArrayValue) this.get($_string_constants.$bString17);
    }

    public Object addSelection(Strand strand, BObject selection, boolean selectionProvided) {
        ArrayValue selections = getSelections(strand);
        // Appends the same way, so nested fields keep their source order for the visitor.
        selections.add(selections.size(), selection);
        return null;
    }

    public ArrayValue getSelections(Strand strand) {
        return (ArrayValue) this.get($_string_constants.$bString4);
    }

    /**
     * Hands this node to the visitor's visitField, with its optional data argument not given.
     */
    public Object accept(Strand strand, BObject visitor, boolean visitorProvided) {
        // The trailing null and false send no data value and mark it as not provided.
        visitor.call(strand, "visitField", this, true, null, false);
        return null;
    }
}
