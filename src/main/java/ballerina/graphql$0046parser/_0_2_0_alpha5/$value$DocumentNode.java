/*
 * Holds a document's operations in one typed array that starts empty. addOperation appends, so the
 * order of calls becomes the order of the list. getOperations returns the stored array for a
 * visitor to walk. accept passes the node to a visitor's visitDocument, and the visitor reaches
 * the operations from there.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * The root of a parsed document: its operations, in document order.
 */
public class $value$DocumentNode extends AbstractObjectValue {

    public $value$DocumentNode(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Each argument is followed by its "provided" flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Any unknown method name raises an ErrorValue that carries the name.
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "addOperation":
                return addOperation(strand, (BObject) args[0], (Boolean) args[1]);
            case "getOperations":
                return getOperations(strand);
            case "accept":
                return accept(strand, (BObject) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The fields have no default values, so the generated initializer only runs init.
     */
    public Object $init$(Strand strand) {
        return init(strand);
    }

    public Object init(Strand strand) {
        // The array is typed for OperationNode values and has no fixed length (-1).
        this.set($_string_constants.$bString16, new ArrayValueImpl(new BArrayType($_init.$type$OperationNode, -1, false),
                -1L, new ListInitialValueEntry.ExpressionEntry[0]));
        return null;
    }

    public Object addOperation(Strand strand, BObject operation, boolean operationProvided) {
        ArrayValue operations = getOperations(strand);
        // Adding at index size appends: with two operations stored, the new one goes to index 2.
        operations.add(operations.size(), operation);
        return null;
    }

    public ArrayValue getOperations(Strand strand) {
        return (ArrayValue) this.get($_string_constants.$bString16);
    }

    /**
     * Hands this node to the visitor's visitDocument.
     */
    public Object accept(Strand strand, BObject visitor, boolean visitorProvided) {
        // Unlike field and argument nodes, only the node and its flag are passed, with no data
        // argument.
        visitor.call(strand, "visitDocument", this, true);
        return null;
    }
}
