/*
 * Wraps a string iterator as a source of characters with one character of lookahead. peek fills
 * the buffer from the iterator only when the buffer is empty, so the buffer holds at most one
 * character and repeated peeks return the same one. read drains the buffer before asking the
 * iterator again. next is the only method that talks to the iterator and the only one that sets
 * eof.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import ballerina.lang$0046string._1_1_0.string;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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
 * Reads a document one character at a time through the string's iterator. Characters that were
 * peeked and not yet read wait in buffer. At the end both read and peek return $bString21, the
 * end-of-document text.
 */
public class $value$CharReader extends AbstractObjectValue {

    public $value$CharReader(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Each argument is followed by its "provided" flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1]);
            case "isEof":
                return isEof(strand);
            case "peek":
                return peek(strand);
            case "read":
                return read(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The fields have no default values, so the generated initializer only runs init.
     */
    public Object $init$(Strand strand, BString document, boolean documentProvided) {
        return init(strand, document, documentProvided);
    }

    public Object init(Strand strand, BString document, boolean documentProvided) {
        // The iterator is created once here, and every later character comes from it through next.
        this.set($_string_constants.$bString20, string.iterator(strand, document, true));
        // eof starts false and only next sets it, so even an empty document reports not at end
        // until the first peek or read.
        this.set($_string_constants.$bString18, false);
        this.set($_string_constants.$bString19, new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                -1L, new ListInitialValueEntry.ExpressionEntry[0]));
        return null;
    }

    /**
     * True once the iterator has given its last character.
     */
    public boolean isEof(Strand strand) {
        // eof turns true as soon as peek reaches the end, before read has taken the
        // end-of-document text out of the buffer.
        return (Boolean) this.get($_string_constants.$bString18);
    }

    /**
     * Returns the next character and stays before it: the character waits in buffer for read.
     */
    public BString peek(Strand strand) {
        ArrayValue buffer = (ArrayValue) this.get($_string_constants.$bString19);
        if (buffer.size() == 0) {
            // Inserting at index 0 into an empty buffer makes it the only element, so index 0
            // always holds the waiting character.
            buffer.add(0, next(strand));
        }
        return (BString) buffer.get(0);
    }

    /**
     * Returns the next character and moves past it, taking a peeked one first.
     */
    public BString read(Strand strand) {
        ArrayValue buffer = (ArrayValue) this.get($_string_constants.$bString19);
        if (buffer.size() > 0) {
            // Removes the waiting character and returns it, leaving the buffer empty for the next
            // peek.
            return (BString) buffer.shift(0);
        }
        return next(strand);
    }

    /**
     * Takes the next character from the iterator. Its next() gives a CharIteratorNode, or nil at
     * the end, where eof is set and the end-of-document text returned.
     */
    private BString next(Strand strand) {
        Object node = ((BObject) this.get($_string_constants.$bString20)).call(strand, "next");
        // Anything that is not a CharIteratorNode falls through to the end branch.
        if (TypeChecker.checkIsType(node, $_init.$type$CharIteratorNode)) {
            // The character is the node's field under $bString5.
            return (BString) ((MapValue) node).get($_string_constants.$bString5);
        }
        // The flag is set on every call that finds no node, and each such call returns the same
        // end text.
        this.set($_string_constants.$bString18, true);
        return $_string_constants.$bString21;
    }
}
