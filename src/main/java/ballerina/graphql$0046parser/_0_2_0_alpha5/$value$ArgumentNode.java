/*
 * Holds one argument of a field. init stores name, value and kind under three keys, and the
 * getters read the same keys back. The call method maps a method name and a flat argument list
 * onto those methods. accept passes the node to a visitor's visitArgument, which is how a printer
 * reaches arguments while walking a field.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * One argument of a field: its ArgumentName, its ArgumentValue, and the kind of the token its value
 * came from (2 string, 3 int, 4 float, 5 boolean).
 */
public class $value$ArgumentNode extends AbstractObjectValue {

    public $value$ArgumentNode(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Each argument is followed by its "provided" flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Arguments alternate value and provided flag: 0 name, 1 its flag, 2 value, 3 its
                // flag, 4 kind, 5 its flag.
                return $init$(strand, (MapValue) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        args[4], (Boolean) args[5]);
            case "init":
                return init(strand, (MapValue) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        args[4], (Boolean) args[5]);
            case "getName":
                return getName(strand);
            case "getValue":
                return getValue(strand);
            case "getKind":
                return getKind(strand);
            case "accept":
                return accept(strand, (BObject) args[0], (Boolean) args[1]);
            default:
                // Any unknown method name raises an ErrorValue that carries the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The fields have no default values, so the generated initializer only runs init.
     */
    public Object $init$(Strand strand, MapValue name, boolean nameProvided, MapValue value, boolean valueProvided,
            Object kind, boolean kindProvided) {
        return init(strand, name, nameProvided, value, valueProvided, kind, kindProvided);
    }

    public Object init(Strand strand, MapValue name, boolean nameProvided, MapValue value, boolean valueProvided,
            Object kind, boolean kindProvided) {
        // The provided flags are not read. The name goes under $bString1, the key that field nodes
        // also use for their name, and the kind goes under $bString2, the key the lexer reads a
        // token's kind from.
        this.set($_string_constants.$bString1, name);
        this.set($_string_constants.$bString5, value);
        this.set($_string_constants.$bString2, kind);
        return null;
    }

    public MapValue getName(Strand strand) {
        return (MapValue) this.get($_string_constants.$bString1);
    }

    public MapValue getValue(Strand strand) {
        return (MapValue) this.get($_string_constants.$bString5);
    }

    public Object getKind(Strand strand) {
        return this.get($_string_constants.$bString2);
    }

    /**
     * Hands this node to the visitor's visitArgument, with its optional data argument not given.
     */
    public Object accept(Strand strand, BObject visitor, boolean visitorProvided) {
        // The trailing null and false send no data value and mark it as not provided.
        visitor.call(strand, "visitArgument", this, true, null, false);
        return null;
    }
}
