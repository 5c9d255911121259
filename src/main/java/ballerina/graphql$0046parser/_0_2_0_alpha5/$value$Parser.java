/*
 * Turns GraphQL text into a DocumentNode by recursive descent over a Lexer's tokens. init creates
 * the Lexer, an empty DocumentNode and two counters, depth and operationMaxDepth. parse runs
 * populateDocument, which sends each operation through parseRootOperation to
 * parseAnonymousOperation or parseOperationWithType. Both of those build an OperationNode in
 * createOperationNode, where addSelections and addArgumentsToSelection read nested selection sets
 * and arguments, and then append it to the document. Each step hands back the first error value
 * unchanged, and tokens move only through the read and peek helpers.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Parses a GraphQL document into a DocumentNode. A document is one or more operations: a selection
 * set alone is an anonymous query, otherwise "query", "mutation" or "subscription", an optional
 * name and a selection set. Comments, commas, line terminators and white space are passed over.
 * The first error, from the Lexer or from the grammar, stops the parse and is returned.
 */
public class $value$Parser extends AbstractObjectValue {

    public $value$Parser(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Each argument is followed by its "provided" flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Each case forwards to the Java method of the same name; the casts fix the runtime class
        // each argument must have.
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1]);
            case "parse":
                return parse(strand);
            case "populateDocument":
                return populateDocument(strand);
            case "parseRootOperation":
                return parseRootOperation(strand, (MapValue) args[0], (Boolean) args[1]);
            case "parseAnonymousOperation":
                return parseAnonymousOperation(strand);
            case "parseOperationWithType":
                return parseOperationWithType(strand, args[0], (Boolean) args[1]);
            case "createOperationNode":
                return createOperationNode(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3],
                        (MapValue) args[4], (Boolean) args[5]);
            case "addSelections":
                return addSelections(strand, (BObject) args[0], (Boolean) args[1]);
            case "addArgumentsToSelection":
                return addArgumentsToSelection(strand, (BObject) args[0], (Boolean) args[1]);
            case "addOperationToDocument":
                return addOperationToDocument(strand, (BObject) args[0], (Boolean) args[1]);
            case "readNextNonSeparatorToken":
                return readNextNonSeparatorToken(strand);
            case "peekNextNonSeparatorToken":
                return peekNextNonSeparatorToken(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The fields have no default values, so the generated initializer only runs init.
     */
    public Object $init$(Strand strand, BString text, boolean textProvided) {
        return init(strand, text, textProvided);
    }

    public Object init(Strand strand, BString text, boolean textProvided) {
        // The parser owns this Lexer, and every token comes from it through
        // readNextNonSeparatorToken or peekNextNonSeparatorToken.
        BObject lexer = new $value$Lexer((BObjectType) $_init.$type$Lexer);
        lexer.call(strand, "$init$", text, true);
        this.set($_string_constants.$bString15, lexer);
        // Operations are appended as each one finishes, so after an error the stored document
        // still holds the earlier ones.
        BObject document = new $value$DocumentNode((BObjectType) $_init.$type$DocumentNode);
        document.call(strand, "$init$");
        this.set($_string_constants.$bString6, document);
        // Both counters hold longs from the start; createOperationNode sets them back to 0 before
        // each operation.
        this.set($_string_constants.$bString12, 0L);
        this.set($_string_constants.$bString13, 0L);
        return null;
    }

    /**
     * The DocumentNode of the whole document, or the first error.
     */
    public Object parse(Strand strand) {
        Object result = populateDocument(strand);
        // populateDocument returns null on success, so any other result here is an error and is
        // passed on unchanged.
        if (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR)) {
            return result;
        }
        return this.get($_string_constants.$bString6);
    }

    /**
     * Parses operations until the end of the document; an empty document gives an
     * unexpected-token error.
     */
    public Object populateDocument(Strand strand) {
        Object token;
        // The body runs before the end check, so even the end token of an empty document reaches
        // parseRootOperation.
        do {
            token = peekNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
            // The token was only peeked, so the chosen parse method still finds it at the front of
            // the Lexer.
            Object result = parseRootOperation(strand, (MapValue) token, true);
            if (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR)) {
                return result;
            }
            // The loop ends when this token's kind equals 0; any other kind starts another
            // operation, so operations may follow one another with only separators between them.
            token = peekNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
        } while (!TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 0L));
        return null;
    }

    /**
     * Chooses by the first token of an operation, which is not yet read: "{" starts an anonymous
     * query, a name the operation type it names. Anything else is unexpected.
     */
    public Object parseRootOperation(Strand strand, MapValue token, boolean tokenProvided) {
        // For "{ hero }" the first token's kind is 7, giving an anonymous query; for "mutation M {
        // ... }" it is 1, and the text of that name selects the operation type.
        Object kind = token.get($_string_constants.$bString2);
        if (TypeChecker.isEqual(kind, 7L)) {
            return parseAnonymousOperation(strand);
        }
        if (TypeChecker.isEqual(kind, 1L)) {
            // An error from getRootOperationType is returned as it is. The token stays unread, and
            // parseOperationWithType consumes it.
            Object operationType = parser.getRootOperationType(strand, token, true);
            if (TypeChecker.checkIsType(operationType, PredefinedTypes.TYPE_ERROR)) {
                return operationType;
            }
            return parseOperationWithType(strand, operationType, true);
        }
        // Any other first token, including the end token of an empty document.
        return utils.getUnexpectedTokenError(strand, token, true);
    }

    /**
     * A query named $bString10, located at its "{".
     */
    public Object parseAnonymousOperation(Strand strand) {
        // populateDocument peeked this token, so peeking it again cannot fail.
        MapValue token = (MapValue) peekNextNonSeparatorToken(strand);
        // The location is taken from the "{" token, which is still unread, so addSelections can
        // read it as the opening of the selection set.
        Object operation = createOperationNode(strand, $_string_constants.$bString10, true, $_string_constants.$bString9,
                true, (MapValue) token.get($_string_constants.$bString3), true);
        if (TypeChecker.checkIsType(operation, PredefinedTypes.TYPE_ERROR)) {
            return operation;
        }
        return addOperationToDocument(strand, (BObject) operation, true);
    }

    /**
     * An operation of the kind its first token names, located at that token. The name that follows
     * is optional: without one the operation is named $bString10.
     */
    public Object parseOperationWithType(Strand strand, Object kind, boolean kindProvided) {
        // populateDocument peeked this token, so reading it cannot fail.
        MapValue token = (MapValue) readNextNonSeparatorToken(strand);
        // getOperationNameFromToken receives the parser rather than a token, so it decides which
        // tokens it consumes. addSelections then expects the next token to open the selection set.
        Object name = parser.getOperationNameFromToken(strand, this, true);
        if (TypeChecker.checkIsType(name, PredefinedTypes.TYPE_ERROR)) {
            return name;
        }
        // The cast assumes any non-error result of getOperationNameFromToken is a BString.
        Object operation = createOperationNode(strand, (BString) name, true, kind, true,
                (MapValue) token.get($_string_constants.$bString3), true);
        if (TypeChecker.checkIsType(operation, PredefinedTypes.TYPE_ERROR)) {
            return operation;
        }
        return addOperationToDocument(strand, (BObject) operation, true);
    }

    /**
     * The OperationNode with its selection set parsed and its maxDepth set, or the first error.
     * depth and operationMaxDepth start again at 0 for each operation.
     */
    public Object createOperationNode(Strand strand, BString name, boolean nameProvided, Object kind,
            boolean kindProvided, MapValue location, boolean locationProvided) {
        BObject operation = new $value$OperationNode((BObjectType) $_init.$type$OperationNode);
        operation.call(strand, "$init$", name, true, kind, true, location, true);
        // Without this reset a later operation would begin at the previous depth, and its maxDepth
        // would include the earlier operation's levels.
        this.set($_string_constants.$bString12, 0L);
        this.set($_string_constants.$bString13, 0L);
        // For "{ a { b } c }": a's set raises depth to 1 (max 1), b's set raises it to 2 (max 2),
        // then depth drops back to 1 and finally to 0, so maxDepth is 2.
        Object result = addSelections(strand, operation, true);
        if (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR)) {
            return result;
        }
        // This is reached only when addSelections succeeds; on an error the node is returned
        // nowhere, so it never joins the document.
        operation.call(strand, "setMaxDepth", this.get($_string_constants.$bString13), true);
        return operation;
    }

    /**
     * Parses a selection set, "{", one or more fields and "}", into the parent's selections. A
     * field is a name, optional arguments and an optional selection set of its own, one level
     * deeper: top-level fields are at depth 1.
     */
    public Object addSelections(Strand strand, BObject parentNode, boolean parentNodeProvided) {
        // The opening token is consumed here, so callers must leave it unread.
        Object token = readNextNonSeparatorToken(strand);
        if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
            return token;
        }
        if (!TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 7L)) {
            return utils.getExpectedCharError(strand, (MapValue) token, true, $_string_constants.$bString11, true);
        }
        // Entering an operation's set takes depth from 0 to 1; a set nested in one of its fields
        // takes it to 2.
        long depth = TypeChecker.anyToInt(this.get($_string_constants.$bString12)) + 1;
        this.set($_string_constants.$bString12, depth);
        // operationMaxDepth only ever grows within an operation.
        if (depth > TypeChecker.anyToInt(this.get($_string_constants.$bString13))) {
            this.set($_string_constants.$bString13, depth);
        }
        // A do-while loop, so every set holds at least one field; in an empty set the closing
        // token is handed to getIdentifierTokenvalue as if it were a name.
        do {
            token = readNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
            Object name = parser.getIdentifierTokenvalue(strand, (MapValue) token, true);
            if (TypeChecker.checkIsType(name, PredefinedTypes.TYPE_ERROR)) {
                return name;
            }
            BObject field = new $value$FieldNode((BObjectType) $_init.$type$FieldNode);
            // Each field is located at its name token.
            field.call(strand, "$init$", name, true, ((MapValue) token).get($_string_constants.$bString3), true);
            // Arguments are parsed right after the name and before any nested set, so "a(x: 1) { b
            // }" is accepted but "a { b }(x: 1)" is not.
            Object result = addArgumentsToSelection(strand, field, true);
            if (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR)) {
                return result;
            }
            token = peekNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
            // A token of the opening kind after a field starts that field's own set; the recursive
            // call raises depth by one and restores it if it succeeds.
            if (TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 7L)) {
                result = addSelections(strand, field, true);
                if (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR)) {
                    return result;
                }
                // The nested call consumed everything up to and including its closing token, so
                // peek again to see what follows the field.
                token = peekNextNonSeparatorToken(strand);
                if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                    return token;
                }
            }
            // A field is added to its parent only after its arguments and nested set parse, so an
            // error leaves it out.
            parentNode.call(strand, "addSelection", field, true);
        } while (TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 1L));
        // The token was peeked above, so reading it cannot fail.
        token = readNextNonSeparatorToken(strand);
        // The loop goes on only while the peeked token has kind 1, starting another field. Any
        // other token ends the set and must be of kind 8; in "{ a" the end token reaches this
        // check and produces the error.
        if (!TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 8L)) {
            return utils.getExpectedCharError(strand, (MapValue) token, true, $_string_constants.$bString52, true);
        }
        // depth is restored only on this success path; an error returns early, and
        // createOperationNode resets the counters before each operation.
        this.set($_string_constants.$bString12, depth - 1);
        return null;
    }

    /**
     * Parses the field's arguments when a "(" follows its name: one or more "name: value", where
     * the value is a string, int, float or boolean token, then ")".
     */
    public Object addArgumentsToSelection(Strand strand, BObject fieldNode, boolean fieldNodeProvided) {
        // A peek, so a field without arguments leaves this token for addSelections.
        Object token = peekNextNonSeparatorToken(strand);
        if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
            return token;
        }
        if (!TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 9L)) {
            return null;
        }
        // Consumes the kind-9 token the peek just saw; its value is not needed.
        readNextNonSeparatorToken(strand);
        do {
            // A do-while loop, so "()" hands its closing token to getArgumentName as if it were a
            // name.
            token = readNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
            Object name = parser.getArgumentName(strand, (MapValue) token, true);
            if (TypeChecker.checkIsType(name, PredefinedTypes.TYPE_ERROR)) {
                return name;
            }
            token = readNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
            // A kind-11 token must sit between the argument name and its value; otherwise the
            // error names $bString14.
            if (!TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 11L)) {
                return utils.getExpectedCharError(strand, (MapValue) token, true, $_string_constants.$bString14, true);
            }
            token = readNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
            // getArgumentValue decides which token kinds count as values.
            Object argumentValue = parser.getArgumentValue(strand, (MapValue) token, true);
            if (TypeChecker.checkIsType(argumentValue, PredefinedTypes.TYPE_ERROR)) {
                return argumentValue;
            }
            BObject argument = new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode);
            // The value token's kind is stored as the ArgumentNode's third field, which getKind
            // later returns.
            argument.call(strand, "$init$", name, true, argumentValue, true,
                    ((MapValue) token).get($_string_constants.$bString2), true);
            fieldNode.call(strand, "addArgument", argument, true);
            // A kind-1 token here starts another argument.
            token = peekNextNonSeparatorToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                return token;
            }
        } while (TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 1L));
        // The token was peeked above, so reading it cannot fail.
        token = readNextNonSeparatorToken(strand);
        // After the last argument the list must close with kind 10; for "(x: 1" at the end of the
        // text, the end token fails here.
        if (!TypeChecker.isEqual(((MapValue) token).get($_string_constants.$bString2), 10L)) {
            return utils.getExpectedCharError(strand, (MapValue) token, true, $_string_constants.$bString45, true);
        }
        return null;
    }

    /**
     * Called only after an operation has parsed without error, so the document never holds a
     * partly parsed operation.
     */
    public Object addOperationToDocument(Strand strand, BObject operation, boolean operationProvided) {
        ((BObject) this.get($_string_constants.$bString6)).call(strand, "addOperation", operation, true);
        return null;
    }

    /**
     * Reads tokens until one that is not a comment, comma, line terminator or white space.
     */
    public Object readNextNonSeparatorToken(Strand strand) {
        BObject lexer = (BObject) this.get($_string_constants.$bString15);
        Object token = lexer.call(strand, "read");
        // Skips only Token records whose kind is of IgnoreType. An error or any other value stops
        // the loop and is returned as it is.
        while (TypeChecker.checkIsType(token, $_init.$type$Token)
                && TypeChecker.checkIsType(((MapValue) token).get($_string_constants.$bString2), $_init.$type$IgnoreType)) {
            token = lexer.call(strand, "read");
        }
        return token;
    }

    /**
     * The next token that is not a comment, comma, line terminator or white space, without
     * consuming any.
     */
    public Object peekNextNonSeparatorToken(Strand strand) {
        BObject lexer = (BObject) this.get($_string_constants.$bString15);
        // n counts tokens ahead, starting at 1. For white space, a comment and then "{", it peeks
        // at n = 1, 2 and 3 and returns "{" with nothing consumed. A readNextNonSeparatorToken
        // that follows then yields that same token, which the "cannot fail" comments rely on.
        long n = 1;
        Object token = lexer.call(strand, "peek", n, true);
        while (TypeChecker.checkIsType(token, $_init.$type$Token)
                && TypeChecker.checkIsType(((MapValue) token).get($_string_constants.$bString2), $_init.$type$IgnoreType)) {
            n++;
            token = lexer.call(strand, "peek", n, true);
        }
        return token;
    }
}
