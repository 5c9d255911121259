/*
 * Builds and registers the runtime model of the graphql.parser module and drives its lifecycle on
 * the Ballerina scheduler. Type setup runs in two passes: $createTypeInstances makes an empty
 * shell for every record, object, error and union type, and the $populate$type$ methods then fill
 * in fields, initializers, methods, union members and error type ids, so types can refer to each
 * other and to themselves. $currentModuleInit builds the types and then registers an instance, so
 * records, objects and errors can be created by name through the create methods. main runs
 * $moduleInit and then $moduleStart on one scheduler, each walking twenty dependency modules and
 * then this module in a fixed order through resumable state machines. $moduleStop runs the
 * listener shutdown and then the stop functions in reverse order, gated by each module's start
 * flags.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of ValueCreator whose instance methods build values by their Ballerina type name; every
 * other member is static and shared across the process. An instance is handed to
 * ValueCreator.addValueCreator only in $currentModuleInit, after $createTypes has run, so a create
 * method reached through that registration sees filled-in type fields.
 */
public class $_init extends ValueCreator {
    /**
     * Each $type$ field holds one shared runtime type object for the whole process. It is null
     * until $createTypeInstances assigns it and carries no fields, methods or members until its
     * populate method runs, so anything that reads these fields must come after $createTypes.
     */
    public static Type $type$ParentType;

    /**
     * The $typedesce$ fields hold type descriptors for use as typedesc values.
     * $createTypeInstances assigns the six record ones (CharIteratorNode, Token, Location,
     * ErrorRecord, ArgumentName, ArgumentValue), each wrapping the very object that the matching
     * $type$ field receives.
     */
    public static TypedescValue $typedesce$ParentType;

    /**
     * Root of the module's error family: its type-id set names only Error, and every other error
     * type here lists Error as an extra id, so each of them also carries the Error id.
     */
    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static TypedescValue $typedesce$SyntaxError;

    /**
     * UnterminatedStringError, InvalidTokenError, InvalidCharacterError and InternalError each
     * carry their own id plus SyntaxError and Error, giving a three-level family; all six error
     * types use Location as detail type.
     */
    public static Type $type$UnterminatedStringError;

    public static TypedescValue $typedesce$UnterminatedStringError;

    public static Type $type$InvalidTokenError;

    public static TypedescValue $typedesce$InvalidTokenError;

    public static Type $type$InvalidCharacterError;

    public static TypedescValue $typedesce$InvalidCharacterError;

    public static Type $type$InternalError;

    public static TypedescValue $typedesce$InternalError;

    /**
     * After population this is the four-member union int|float|boolean|string. The value fields of
     * Token and ArgumentValue use separate unions built with the same four members rather than
     * this instance, so a change to the member list has to be made in all three places.
     */
    public static Type $type$Scalar;

    public static TypedescValue $typedesce$Scalar;

    /**
     * Open record with one string field named value and anydata rest fields; CharIterator.next is
     * declared to return this record or nil.
     */
    public static Type $type$CharIteratorNode;

    public static TypedescValue $typedesce$CharIteratorNode;

    public static TypedescValue $typedesce$CharIterator;

    /**
     * Two-member union of single-string finite types; the two strings are held in
     * $_string_constants rather than written out in this class.
     */
    public static Type $type$Boolean;

    public static TypedescValue $typedesce$Boolean;

    /**
     * SeparatorType, SpecialCharacterType, TokenType, LexicalType, IgnoreType and ArgumentType are
     * unions of single-int finite types. TokenType covers every int from 0 through 14, and each of
     * the others is a subset of it; for example ArgumentType is the set 2, 3, 4 and 5.
     */
    public static Type $type$SeparatorType;

    public static TypedescValue $typedesce$SeparatorType;

    public static Type $type$SpecialCharacterType;

    public static TypedescValue $typedesce$SpecialCharacterType;

    public static Type $type$SpecialCharacter;

    public static TypedescValue $typedesce$SpecialCharacter;

    public static Type $type$TokenType;

    public static TypedescValue $typedesce$TokenType;

    /**
     * LexicalType and IgnoreType split TokenType with no overlap: IgnoreType holds 6, 12, 13 and
     * 14, and LexicalType holds the other eleven values, 0 to 5 and 7 to 11.
     */
    public static Type $type$LexicalType;

    public static TypedescValue $typedesce$LexicalType;

    public static Type $type$IgnoreType;

    public static TypedescValue $typedesce$IgnoreType;

    public static Type $type$ArgumentType;

    public static TypedescValue $typedesce$ArgumentType;

    /**
     * Union of three single-string finite types; OperationNode's kind field and several
     * OperationNode and Parser signatures rebuild a union with exactly these three values.
     */
    public static Type $type$RootOperationType;

    public static TypedescValue $typedesce$RootOperationType;

    public static TypedescValue $typedesce$Token;

    public static TypedescValue $typedesce$Location;

    /**
     * Open record with one field, locations, an array of Location, plus anydata rest fields.
     */
    public static Type $type$ErrorRecord;

    public static TypedescValue $typedesce$ErrorRecord;

    /**
     * Digit, WhiteSpace and LineTerminator are unions of single-string finite types with ten, two
     * and three members; Separator reuses all five WhiteSpace and LineTerminator values and adds
     * one further string.
     */
    public static Type $type$Digit;

    public static TypedescValue $typedesce$Digit;

    public static Type $type$WhiteSpace;

    public static TypedescValue $typedesce$WhiteSpace;

    public static Type $type$LineTerminator;

    public static TypedescValue $typedesce$LineTerminator;

    /**
     * Object type with a single method, accept(Visitor), returning nil; OperationNode,
     * ArgumentNode, DocumentNode and FieldNode each declare an accept method with that same
     * signature.
     */
    public static Type $type$Node;

    public static TypedescValue $typedesce$Node;

    public static Type $type$ArgumentName;

    public static TypedescValue $typedesce$ArgumentName;

    public static Type $type$ArgumentValue;

    public static TypedescValue $typedesce$ArgumentValue;

    public static TypedescValue $typedesce$Visitor;

    public static Type $type$Separator;

    public static TypedescValue $typedesce$Separator;

    public static TypedescValue $typedesce$OperationNode;

    public static TypedescValue $typedesce$ArgumentNode;

    /**
     * Together with OperationNode and ArgumentNode, these five are the seven object types
     * createObjectValue can build; each gets both an init and an $init$ initializer from its
     * populate method.
     */
    public static Type $type$Parser;

    public static TypedescValue $typedesce$Parser;

    public static Type $type$DocumentNode;

    public static TypedescValue $typedesce$DocumentNode;

    public static Type $type$FieldNode;

    public static TypedescValue $typedesce$FieldNode;

    public static Type $type$CharReader;

    public static TypedescValue $typedesce$CharReader;

    public static Type $type$Lexer;

    public static TypedescValue $typedesce$Lexer;

    /**
     * Map created empty at the start of this module's own init and then passed to
     * AnnotationUtils.processAnnotations once per module type; being static, it survives a
     * suspension, so a resumed init reuses it instead of creating it again.
     */
    public static MapValue $annotation_data;

    /**
     * Static slots for module-level constants; typing them as Object lets each hold whatever
     * runtime value its constant has.
     */
    public static Object QUERY;

    public static Object MUTATION;

    public static Object SUBSCRIPTION;

    public static Object DOUBLE_QUOTE;

    public static Object BACK_SLASH;

    public static Object DOT;

    public static Object DASH;

    public static Object HASH;

    public static Object COMMA;

    public static Object EXCLAMATION;

    public static Object DOLLAR;

    public static Object OPEN_PARENTHESES;

    public static Object CLOSE_PARENTHESES;

    public static Object ELLIPSIS;

    public static Object COLON;

    public static Object EQUAL;

    public static Object AT;

    public static Object OPEN_BRACKET;

    public static Object CLOSE_BRACKET;

    public static Object OPEN_BRACE;

    public static Object PIPE;

    public static Object CLOSE_BRACE;

    public static Object ZERO;

    public static Object ONE;

    public static Object TWO;

    public static Object THREE;

    public static Object FOUR;

    public static Object FIVE;

    public static Object SIX;

    public static Object SEVEN;

    public static Object EIGHT;

    public static Object NINE;

    public static Object SPACE;

    public static Object TAB;

    public static Object NEW_LINE;

    public static Object LINE_RETURN;

    public static Object EOF;

    public static Object TRUE;

    public static Object FALSE;

    public static Object T_EOF;

    public static Object T_TEXT;

    public static Object T_STRING;

    public static Object T_INT;

    public static Object T_FLOAT;

    public static Object T_BOOLEAN;

    public static Object T_COMMENT;

    public static Object T_OPEN_BRACE;

    public static Object T_CLOSE_BRACE;

    public static Object T_OPEN_PARENTHESES;

    public static Object T_CLOSE_PARENTHESES;

    public static Object T_COLON;

    public static Object T_COMMA;

    public static Object T_NEW_LINE;

    public static Object T_WHITE_SPACE;

    public static Object ANONYMOUS_OPERATION;

    /**
     * Builds one of six record types by name: a value object is bound to the matching static
     * record type and then passed, with a new strand, to that value class's static $init. Names
     * are compared with String.equals by the switch, so "token" or " Token" do not match and fall
     * to the error branch. The map returned is the record value itself.
     */
    public MapValue<java.lang.String, java.lang.Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "Token":
                $value$Token $value$token = new $value$Token<>($type$Token);
                // Every record created gets a fresh strand carrying only the createRecordValue
                // metadata; the scheduler, parent and remaining constructor arguments are all
                // null.
                $value$Token.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$token);
                return $value$token;
            case "ErrorRecord":
                $value$ErrorRecord $value$errorrecord = new $value$ErrorRecord<>($type$ErrorRecord);
                $value$ErrorRecord
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$errorrecord);
                return $value$errorrecord;
            case "ArgumentName":
                $value$ArgumentName $value$argumentname = new $value$ArgumentName<>($type$ArgumentName);
                $value$ArgumentName.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$argumentname);
                return $value$argumentname;
            case "ArgumentValue":
                $value$ArgumentValue $value$argumentvalue = new $value$ArgumentValue<>($type$ArgumentValue);
                $value$ArgumentValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$argumentvalue);
                return $value$argumentvalue;
            case "Location":
                $value$Location $value$location = new $value$Location<>($type$Location);
                $value$Location.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$location);
                return $value$location;
            case "CharIteratorNode":
                $value$CharIteratorNode $value$charIteratorNode = new $value$CharIteratorNode<>($type$CharIteratorNode);
                $value$CharIteratorNode.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$charIteratorNode);
                return $value$charIteratorNode;
            // Unknown names raise a Ballerina ErrorValue rather than returning null; for example
            // createRecordValue("Foo") throws with the message "No such record: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * Builds one of seven object types by name, runs its $init$ through BObject.call and returns
     * the object. args goes to $init$ as given, so its length and element types must match the
     * $init$ signature that the type's populate method declares; for example Lexer expects one
     * string and DocumentNode none.
     */
    public BObject createObjectValue(java.lang.String objectName, Scheduler scheduler, Strand strand,
            Map initializedBy, Object[] args) {
        switch (objectName) {
            case "Parser":
                // Parser's $init$ is declared with a single string parameter, so args is expected
                // to hold one string.
                BObject parser = new $value$Parser((BObjectType) $type$Parser);
                Strand parserStrand;
                // A caller-supplied strand is reused so $init$ runs within the caller's execution;
                // with no strand, a new one is built on the given scheduler with initializedBy
                // attached. The parent passed in that branch is the strand argument itself, which
                // is null there. The same choice repeats in every case below.
                if (strand == null) {
                    parserStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    parserStrand = strand;
                }

                // $init$ reports failure by returning a BError; throwing it means this method
                // returns the object only when initialisation did not return an error, and a
                // caller never receives the instance from a failed $init$.
                Object parserResult = parser.call(parserStrand, "$init$", args);
                if (parserResult instanceof BError) {
                    throw (BError) parserResult;
                } else {
                    return parser;
                }
            case "CharReader":
                // CharReader's $init$ is declared with one string parameter.
                BObject charReader = new $value$CharReader((BObjectType) $type$CharReader);
                Strand charReaderStrand;
                if (strand == null) {
                    charReaderStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    charReaderStrand = strand;
                }

                Object charReaderResult = charReader.call(charReaderStrand, "$init$", args);
                if (charReaderResult instanceof BError) {
                    throw (BError) charReaderResult;
                } else {
                    return charReader;
                }
            case "DocumentNode":
                // DocumentNode's $init$ is declared with no parameters, so args is expected to be
                // empty.
                BObject documentNode = new $value$DocumentNode((BObjectType) $type$DocumentNode);
                Strand documentNodeStrand;
                if (strand == null) {
                    documentNodeStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    documentNodeStrand = strand;
                }

                Object documentNodeResult = documentNode.call(documentNodeStrand, "$init$", args);
                if (documentNodeResult instanceof BError) {
                    throw (BError) documentNodeResult;
                } else {
                    return documentNode;
                }
            case "FieldNode":
                // FieldNode's $init$ takes a string followed by a Location record.
                BObject fieldNode = new $value$FieldNode((BObjectType) $type$FieldNode);
                Strand fieldNodeStrand;
                if (strand == null) {
                    fieldNodeStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    fieldNodeStrand = strand;
                }

                Object fieldNodeResult = fieldNode.call(fieldNodeStrand, "$init$", args);
                if (fieldNodeResult instanceof BError) {
                    throw (BError) fieldNodeResult;
                } else {
                    return fieldNode;
                }
            case "Lexer":
                // Lexer's $init$ takes one string, the same shape as Parser's and CharReader's.
                BObject lexer = new $value$Lexer((BObjectType) $type$Lexer);
                Strand lexerStrand;
                if (strand == null) {
                    lexerStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    lexerStrand = strand;
                }

                Object lexerResult = lexer.call(lexerStrand, "$init$", args);
                if (lexerResult instanceof BError) {
                    throw (BError) lexerResult;
                } else {
                    return lexer;
                }
            case "ArgumentNode":
                // ArgumentNode's $init$ takes an ArgumentName record, an ArgumentValue record and
                // a kind that is one of the ints 2, 3, 4 or 5.
                BObject argumentNode = new $value$ArgumentNode((BObjectType) $type$ArgumentNode);
                Strand argumentNodeStrand;
                if (strand == null) {
                    argumentNodeStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    argumentNodeStrand = strand;
                }

                Object argumentNodeResult = argumentNode.call(argumentNodeStrand, "$init$", args);
                if (argumentNodeResult instanceof BError) {
                    throw (BError) argumentNodeResult;
                } else {
                    return argumentNode;
                }
            case "OperationNode":
                // OperationNode's $init$ takes a string, one of the three RootOperationType
                // strings, and a Location.
                BObject operationNode = new $value$OperationNode((BObjectType) $type$OperationNode);
                Strand operationNodeStrand;
                if (strand == null) {
                    operationNodeStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    operationNodeStrand = strand;
                }

                Object operationNodeResult = operationNode.call(operationNodeStrand, "$init$", args);
                if (operationNodeResult instanceof BError) {
                    throw (BError) operationNodeResult;
                } else {
                    return operationNode;
                }
            // Types that exist here but have no case, such as Node, Visitor, ParentType or
            // CharIterator, also land here; asking for "Node" throws "No such object: Node".
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

    /**
     * Wraps message, cause and details in an ErrorValue of the named error type, passing all three
     * through unchanged. All six types have Location as their detail type, and nothing here checks
     * that details fits it. The type fields must already be populated, otherwise the error is
     * built with a null type.
     */
    public BError createErrorValue(java.lang.String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "InvalidCharacterError":
                return new ErrorValue($type$InvalidCharacterError, message, cause, details);
            case "Error":
                return new ErrorValue($type$Error, message, cause, details);
            case "InvalidTokenError":
                return new ErrorValue($type$InvalidTokenError, message, cause, details);
            case "UnterminatedStringError":
                return new ErrorValue($type$UnterminatedStringError, message, cause, details);
            case "InternalError":
                return new ErrorValue($type$InternalError, message, cause, details);
            case "SyntaxError":
                return new ErrorValue($type$SyntaxError, message, cause, details);
            default:
                // Example: createErrorValue("ParseError", ...) throws "No such error: ParseError"
                // instead of building some fallback error.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

    /**
     * Created when the class is loaded; as a static final field, the same store is seen by every
     * caller in the process.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Each metadata object records the owning module and a function name; main and $moduleStop
     * schedule every lifecycle function with the main entry, while the create methods use the
     * other two for the strands they build.
     */
    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        // Assigned in a static initializer, so all three exist before main, the create methods or
        // $moduleStop can use them.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql.parser", "0.2.0-alpha5", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "graphql.parser", "0.2.0-alpha5", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "graphql.parser", "0.2.0-alpha5", null,
                "createObjectValue");
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Gates whether this module's stop runs at all during shutdown.
     * Set as soon as start is entered, before the cancel check, so a cancelled start still counts
     * as attempted.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Gates whether a panic from this module's stop is reported. If the flag is false, the stop
     * still runs but its panic is ignored.
     * Set only when start runs through to the end without suspending.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity for this class; the type-building methods construct their own equal Module
     * objects instead of reading this field.
     */
    public static Module $moduleName = new Module("ballerina", "graphql.parser", "0.2.0-alpha5");

    /**
     * Process entry point: checks the Java runtime, loads configuration, runs module init and then
     * module start on one scheduler, and exits with status 0 only if neither step panics. Each
     * step is wrapped in an FPValue around a lambda, scheduled, run by scheduler.start(), and then
     * inspected through its FutureValue.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version against 11.0.10 before any Ballerina code is
            // scheduled; anything it throws is handled by the catch block at the end.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Runs before module init is scheduled, so whatever it configures is in place when
            // init executes.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            // Listeners are started with false here and stopped with the same argument after start
            // succeeds, so the two calls bracket both init and start.
            LaunchUtils.startListeners(false);

            // One scheduler serves both init and start; its listener registry is the one handed to
            // the shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before init is scheduled, so it is already in place for any
            // JVM shutdown from this point on, including one triggered by the exit calls below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // new Object[1] leaves slot 0 for the strand, which $lambda$$moduleInit$ reads as
            // args[0]; ".<init>" is the name the scheduled function runs under and TYPE_ANY its
            // declared return type.
            FutureValue initFuture = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null,
                                      PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand a 100-slot frame stack; the resumable functions push one frame per
            // suspended call level at frames[resumeIndex++], so more than 100 nested saved frames
            // would overrun this array.
            initFuture.strand.frames = new Object[100];
            // The future's panic and result are read as soon as start returns, which relies on
            // start running the scheduled function to completion first.
            scheduler.start();
            // A panic during init ends the process through handleRuntimeErrorsAndExit, and start
            // is never scheduled; the return covers the case where that call comes back.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // A result without a panic, which can be an error value returned by a dependency's
            // init, goes to handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);

            // Start is scheduled only once init has finished without a panic, so through main no
            // module's $moduleStartAttempted is set after an init panic.
            FutureValue startFuture = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null,
                                      PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // Same 100-slot frame stack as for init, for the same reason.
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            // Same handling as for init: an error value returned by any start function reaches
            // handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped only on this normal path; on a panic the exit helpers are
            // called instead and this line is skipped.
            LaunchUtils.stopListeners(false);

            // Normal completion exits with status 0; Runtime.exit runs registered JVM shutdown
            // hooks, including the one added above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            RuntimeUtils.handleRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapters from the scheduler's Object[] calling convention to typed calls: args[0] is the
     * strand that fills the slot left free when the call was scheduled.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {

        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {

        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapter for this module itself, wrapping its own stop function so $moduleStop can
     * schedule it like any other.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {

        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapters for the dependency modules, one per module, each calling that module's stop
     * function with the strand from args[0]; $moduleStop schedules them in the reverse of init
     * order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {

        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /*
     *  Generates type descriptors for all the types introduced in this module.
     *
     */

    // Stops the lang.query module; the strand is the first argument.
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    // Stops the lang.transaction module; the strand is the first argument.
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * First pass of type setup: creates every type object with a name, module and flag word but no
     * contents. Because every shell exists before any populate method runs, fields and signatures
     * can point at types not yet filled, including self-references such as FieldNode's array of
     * FieldNode. A new type needs its shell here before any populate method refers to it.
     */
    public static void $createTypeInstances() {
        // The last argument is a flag word passed through unchanged; ParentType, Node and Visitor
        // share one value, CharIterator has another, and the seven constructible object types
        // share a third.
        $type$ParentType = new BObjectType("ParentType", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1);
        // Error types get only a name and module here; detail type and type ids are added by their
        // populate methods.
        $type$Error = new BErrorType("Error", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$SyntaxError = new BErrorType("SyntaxError", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$UnterminatedStringError = new BErrorType("UnterminatedStringError",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$InvalidTokenError = new BErrorType("InvalidTokenError",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$InvalidCharacterError = new BErrorType("InvalidCharacterError",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$InternalError = new BErrorType("InternalError", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        // All fourteen unions start empty and are created with the same three arguments;
        // setMemberTypes in each populate method supplies the members later.
        $type$Scalar = new BUnionType(6, true, false);
        // Records are built into a local so the one object can go both into the typedesc wrapper
        // and into the type field; Token, Location, ErrorRecord, ArgumentName and ArgumentValue
        // follow the same three steps.
        BRecordType charIteratorNodeType = new BRecordType("CharIteratorNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0, false, 6);
        $typedesce$CharIteratorNode = new $typedesc$CharIteratorNode(charIteratorNodeType, null);
        $type$CharIteratorNode = charIteratorNodeType;
        $type$CharIterator = new BObjectType("CharIterator", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                0x0);
        $type$Boolean = new BUnionType(6, true, false);
        $type$SeparatorType = new BUnionType(6, true, false);
        $type$SpecialCharacterType = new BUnionType(6, true, false);
        $type$SpecialCharacter = new BUnionType(6, true, false);
        $type$TokenType = new BUnionType(6, true, false);
        $type$LexicalType = new BUnionType(6, true, false);
        $type$IgnoreType = new BUnionType(6, true, false);
        $type$ArgumentType = new BUnionType(6, true, false);
        $type$RootOperationType = new BUnionType(6, true, false);
        // The boolean argument is true for Token, ArgumentName and ArgumentValue, exactly the
        // records whose populate methods later set restFieldType to null; the three records
        // created with false get anydata as their rest type.
        BRecordType tokenType = new BRecordType("Token", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                0, true, 6);
        $typedesce$Token = new $typedesc$Token(tokenType, null);
        $type$Token = tokenType;
        BRecordType locationType = new BRecordType("Location", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                0x1, false, 6);
        $typedesce$Location = new $typedesc$Location(locationType, null);
        $type$Location = locationType;
        BRecordType errorRecordType = new BRecordType("ErrorRecord",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1, false, 6);
        $typedesce$ErrorRecord = new $typedesc$ErrorRecord(errorRecordType, null);
        $type$ErrorRecord = errorRecordType;
        $type$Digit = new BUnionType(6, true, false);
        $type$WhiteSpace = new BUnionType(6, true, false);
        $type$LineTerminator = new BUnionType(6, true, false);
        $type$Node = new BObjectType("Node", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1);
        BRecordType argumentNameType = new BRecordType("ArgumentName",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1, true, 6);
        $typedesce$ArgumentName = new $typedesc$ArgumentName(argumentNameType, null);
        $type$ArgumentName = argumentNameType;
        BRecordType argumentValueType = new BRecordType("ArgumentValue",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1, true, 6);
        $typedesce$ArgumentValue = new $typedesc$ArgumentValue(argumentValueType, null);
        $type$ArgumentValue = argumentValueType;
        $type$Visitor = new BObjectType("Visitor", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1);
        $type$Separator = new BUnionType(6, true, false);
        // The seven constructible object types are created here; their populate methods add
        // fields, both initializers and methods.
        $type$OperationNode = new BObjectType("OperationNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$ArgumentNode = new BObjectType("ArgumentNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$Parser = new BObjectType("Parser", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$DocumentNode = new BObjectType("DocumentNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$FieldNode = new BObjectType("FieldNode", new Module("ballerina", "graphql.parser",
                "0.2.0-alpha5"), 0x10000001);
        $type$CharReader = new BObjectType("CharReader", new Module("ballerina", "graphql.parser",
                "0.2.0-alpha5"), 0x10000001);
        $type$Lexer = new BObjectType("Lexer", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
    }

    /**
     * Fills ParentType as a field-less object with addSelection(FieldNode), getSelections()
     * returning a FieldNode array and getName() returning string. OperationNode and FieldNode both
     * declare these three methods with the same parameter and return types, and
     * Parser.addSelections takes a ParentType.
     */
    public static void $populate$type$ParentType() {
        BObjectType objectType = (BObjectType) $type$ParentType;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methodTypes = new BMethodType[3];
        methodTypes[0] = new BMethodType("addSelection", objectType,
                new BFunctionType(new Type[]{$type$FieldNode}, null,
                        PredefinedTypes.TYPE_NULL, 0x20000020), 0x2000008D);
        methodTypes[1] = new BMethodType("getSelections", objectType,
                new BFunctionType(new Type[]{}, null, new BArrayType($type$FieldNode,
                        -1, false), 0x20000020), 0x2000008D);
        methodTypes[2] = new BMethodType("getName", objectType,
                new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_STRING,
                        0x20000020), 0x2000008D);
        objectType.setMethods(methodTypes);
    }

    /**
     * Each error populate method sets Location as detail type and builds a fresh BTypeIdSet; the
     * name flagged true is the type's own, while ancestors are added with false. For Error the set
     * is just Error.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $type$Error;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * SyntaxError adds Error as a second id, so values of the SyntaxError type that Lexer methods
     * return also carry the Error id used in Parser's return types.
     */
    public static void $populate$type$SyntaxError() {
        BErrorType errorType = (BErrorType) $type$SyntaxError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The three id entries run from most to least specific: UnterminatedStringError, then
     * SyntaxError, then Error. InvalidTokenError, InvalidCharacterError and InternalError follow
     * the same pattern with their own name first.
     */
    public static void $populate$type$UnterminatedStringError() {
        BErrorType errorType = (BErrorType) $type$UnterminatedStringError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                "UnterminatedStringError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidTokenError() {
        BErrorType errorType = (BErrorType) $type$InvalidTokenError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                "InvalidTokenError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidCharacterError() {
        BErrorType errorType = (BErrorType) $type$InvalidCharacterError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                "InvalidCharacterError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InternalError() {
        BErrorType errorType = (BErrorType) $type$InternalError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "InternalError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Members are set in the fixed order int, float, boolean, string; as in every union populate
     * method here, setCyclic(false) comes before setMemberTypes.
     */
    public static void $populate$type$Scalar() {
        BUnionType unionType = (BUnionType) $type$Scalar;
        unionType.setCyclic(false);
        Type[] members = new Type[4];
        members[0] = PredefinedTypes.TYPE_INT;
        members[1] = PredefinedTypes.TYPE_FLOAT;
        members[2] = PredefinedTypes.TYPE_BOOLEAN;
        members[3] = PredefinedTypes.TYPE_STRING;
        unionType.setMemberTypes(members);
    }

    /**
     * One string field, value, plus an anydata rest type that keeps the record open; the long is
     * the field flag word used for every record field in this class, while object fields use a
     * different one.
     */
    public static void $populate$type$CharIteratorNode() {
        BRecordType recordType = (BRecordType) $type$CharIteratorNode;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Declares a single next() method with no parameters that returns CharIteratorNode or nil,
     * built as an inline two-member union; CharReader keeps an object of this type in its iterator
     * field.
     */
    public static void $populate$type$CharIterator() {
        BObjectType objectType = (BObjectType) $type$CharIterator;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methodTypes = new BMethodType[1];
        methodTypes[0] = new BMethodType("next", objectType,
                new BFunctionType(new Type[]{}, null,
                        new BUnionType(new Type[]{ $type$CharIteratorNode,
                                PredefinedTypes.TYPE_NULL }, 7, false, false), 0x20000020),
                0x2000008D);
        objectType.setMethods(methodTypes);
    }

    /**
     * Each member is a BFiniteType holding exactly one value. The anonymous names such as
     * "$anonType$_37" are reused for the same value wherever that singleton appears, so every
     * place that builds it must change together when a value changes.
     */
    public static void $populate$type$Boolean() {
        BUnionType unionType = (BUnionType) $type$Boolean;
        unionType.setCyclic(false);
        Type[] members = new Type[2];
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString61);
        members[0] = new BFiniteType("$anonType$_37", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString62);
        members[1] = new BFiniteType("$anonType$_38", values1, 6);
        unionType.setMemberTypes(members);
    }

    /**
     * Four singletons, 0, 14, 12 and 13 in that order; the same name-value pairs, such as
     * $anonType$_39 for 0 and $anonType$_53 for 14, appear again in TokenType, Token.kind and the
     * init annotation step.
     */
    public static void $populate$type$SeparatorType() {
        BUnionType unionType = (BUnionType) $type$SeparatorType;
        unionType.setCyclic(false);
        Type[] members = new Type[4];
        Set<Object> values = new LinkedHashSet<>();
        values.add(0L);
        members[0] = new BFiniteType("$anonType$_39", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(14L);
        members[1] = new BFiniteType("$anonType$_53", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add(12L);
        members[2] = new BFiniteType("$anonType$_51", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add(13L);
        members[3] = new BFiniteType("$anonType$_52", values3, 6);
        unionType.setMemberTypes(members);
    }

    /**
     * Six singletons holding 7 to 11 and then 6; all six are also members of TokenType.
     */
    public static void $populate$type$SpecialCharacterType() {
        BUnionType unionType = (BUnionType) $type$SpecialCharacterType;
        unionType.setCyclic(false);
        Type[] members = new Type[6];
        Set<Object> values = new LinkedHashSet<>();
        values.add(7L);
        members[0] = new BFiniteType("$anonType$_46", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(8L);
        members[1] = new BFiniteType("$anonType$_47", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add(9L);
        members[2] = new BFiniteType("$anonType$_48", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add(10L);
        members[3] = new BFiniteType("$anonType$_49", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add(11L);
        members[4] = new BFiniteType("$anonType$_50", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add(6L);
        members[5] = new BFiniteType("$anonType$_45", values5, 6);
        unionType.setMemberTypes(members);
    }

    /**
     * Thirteen single-string singletons taken from $_string_constants; their names run from
     * $anonType$_9 to $anonType$_21 in member order.
     */
    public static void $populate$type$SpecialCharacter() {
        BUnionType unionType = (BUnionType) $type$SpecialCharacter;
        unionType.setCyclic(false);
        Type[] members = new Type[13];
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString42);
        members[0] = new BFiniteType("$anonType$_9", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString43);
        members[1] = new BFiniteType("$anonType$_10", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString44);
        members[2] = new BFiniteType("$anonType$_11", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString45);
        members[3] = new BFiniteType("$anonType$_12", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants.$bString46);
        members[4] = new BFiniteType("$anonType$_13", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants.$bString14);
        members[5] = new BFiniteType("$anonType$_14", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants.$bString47);
        members[6] = new BFiniteType("$anonType$_15", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants.$bString48);
        members[7] = new BFiniteType("$anonType$_16", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants.$bString49);
        members[8] = new BFiniteType("$anonType$_17", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants.$bString50);
        members[9] = new BFiniteType("$anonType$_18", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants.$bString11);
        members[10] = new BFiniteType("$anonType$_19", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants.$bString51);
        members[11] = new BFiniteType("$anonType$_20", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants.$bString52);
        members[12] = new BFiniteType("$anonType$_21", values12, 6);
        unionType.setMemberTypes(members);
    }


    /**
     * Fifteen singletons covering every int from 0 to 14 exactly once: the SeparatorType values
     * first, then the SpecialCharacterType values, then 1 to 5. Token.kind and the annotation step
     * rebuild this same list in this same order.
     */
    public static void $populate$type$TokenType() {
        BUnionType type = (BUnionType) $type$TokenType;
        type.setCyclic(false);
        Type[] typeList = new Type[15];
        Set valueSet = new LinkedHashSet();
        valueSet.add(0L);
        typeList[0] = new BFiniteType("$anonType$_39", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(14L);
        typeList[1] = new BFiniteType("$anonType$_53", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(12L);
        typeList[2] = new BFiniteType("$anonType$_51", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(13L);
        typeList[3] = new BFiniteType("$anonType$_52", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add(7L);
        typeList[4] = new BFiniteType("$anonType$_46", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add(8L);
        typeList[5] = new BFiniteType("$anonType$_47", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add(9L);
        typeList[6] = new BFiniteType("$anonType$_48", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add(10L);
        typeList[7] = new BFiniteType("$anonType$_49", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add(11L);
        typeList[8] = new BFiniteType("$anonType$_50", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add(6L);
        typeList[9] = new BFiniteType("$anonType$_45", valueSet9, 6);
        Set valueSet10 = new LinkedHashSet();
        valueSet10.add(1L);
        typeList[10] = new BFiniteType("$anonType$_40", valueSet10, 6);
        Set valueSet11 = new LinkedHashSet();
        valueSet11.add(2L);
        typeList[11] = new BFiniteType("$anonType$_41", valueSet11, 6);
        Set valueSet12 = new LinkedHashSet();
        valueSet12.add(3L);
        typeList[12] = new BFiniteType("$anonType$_42", valueSet12, 6);
        Set valueSet13 = new LinkedHashSet();
        valueSet13.add(4L);
        typeList[13] = new BFiniteType("$anonType$_43", valueSet13, 6);
        Set valueSet14 = new LinkedHashSet();
        valueSet14.add(5L);
        typeList[14] = new BFiniteType("$anonType$_44", valueSet14, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Eleven singletons: 0, then 7 to 11, then 1 to 5. With IgnoreType it covers TokenType exactly
     * once, so a change to any one of these three lists needs matching changes in the other two.
     */
    public static void $populate$type$LexicalType() {
        BUnionType type = (BUnionType) $type$LexicalType;
        type.setCyclic(false);
        Type[] typeList = new Type[11];
        Set valueSet = new LinkedHashSet();
        valueSet.add(0L);
        typeList[0] = new BFiniteType("$anonType$_39", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(7L);
        typeList[1] = new BFiniteType("$anonType$_46", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(8L);
        typeList[2] = new BFiniteType("$anonType$_47", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(9L);
        typeList[3] = new BFiniteType("$anonType$_48", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add(10L);
        typeList[4] = new BFiniteType("$anonType$_49", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add(11L);
        typeList[5] = new BFiniteType("$anonType$_50", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add(1L);
        typeList[6] = new BFiniteType("$anonType$_40", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add(2L);
        typeList[7] = new BFiniteType("$anonType$_41", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add(3L);
        typeList[8] = new BFiniteType("$anonType$_42", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add(4L);
        typeList[9] = new BFiniteType("$anonType$_43", valueSet9, 6);
        Set valueSet10 = new LinkedHashSet();
        valueSet10.add(5L);
        typeList[10] = new BFiniteType("$anonType$_44", valueSet10, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Four singletons, 13, 14, 6 and 12; three of them are also SeparatorType members, and 6 is
     * also in SpecialCharacterType.
     */
    public static void $populate$type$IgnoreType() {
        BUnionType type = (BUnionType) $type$IgnoreType;
        type.setCyclic(false);
        Type[] typeList = new Type[4];
        Set valueSet = new LinkedHashSet();
        valueSet.add(13L);
        typeList[0] = new BFiniteType("$anonType$_52", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(14L);
        typeList[1] = new BFiniteType("$anonType$_53", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(6L);
        typeList[2] = new BFiniteType("$anonType$_45", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(12L);
        typeList[3] = new BFiniteType("$anonType$_51", valueSet3, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Four singletons, 3, 4, 5 and 2; ArgumentNode's kind field, both its initializers and getKind
     * rebuild exactly this union.
     */
    public static void $populate$type$ArgumentType() {
        BUnionType type = (BUnionType) $type$ArgumentType;
        type.setCyclic(false);
        Type[] typeList = new Type[4];
        Set valueSet = new LinkedHashSet();
        valueSet.add(3L);
        typeList[0] = new BFiniteType("$anonType$_42", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(4L);
        typeList[1] = new BFiniteType("$anonType$_43", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(5L);
        typeList[2] = new BFiniteType("$anonType$_44", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(2L);
        typeList[3] = new BFiniteType("$anonType$_41", valueSet3, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Three single-string singletons from $bString7, $bString8 and $bString9, named $anonType$_2,
     * $anonType$_1 and $anonType$_0; every operation-kind type in OperationNode and Parser reuses
     * these three pairs.
     */
    public static void $populate$type$RootOperationType() {
        BUnionType type = (BUnionType) $type$RootOperationType;
        type.setCyclic(false);
        Type[] typeList = new Type[3];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString7);
        typeList[0] = new BFiniteType("$anonType$_2", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString8);
        typeList[1] = new BFiniteType("$anonType$_1", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString9);
        typeList[2] = new BFiniteType("$anonType$_0", valueSet2, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Fills Token with kind, value and location. kind and value are not the TokenType and Scalar
     * objects but new unions built with the same members. location points at the shared Location
     * object, which $createTypes populates only after this method; the reference still ends up
     * complete because it is the same object.
     */
    public static void $populate$type$Token() {
        BRecordType type = (BRecordType) $type$Token;
        Map fields = new LinkedHashMap();
        Type[] kindTypes = new Type[15];
        Set valueSet = new LinkedHashSet();
        valueSet.add(0L);
        kindTypes[0] = new BFiniteType("$anonType$_39", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(14L);
        kindTypes[1] = new BFiniteType("$anonType$_53", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(12L);
        kindTypes[2] = new BFiniteType("$anonType$_51", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(13L);
        kindTypes[3] = new BFiniteType("$anonType$_52", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add(7L);
        kindTypes[4] = new BFiniteType("$anonType$_46", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add(8L);
        kindTypes[5] = new BFiniteType("$anonType$_47", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add(9L);
        kindTypes[6] = new BFiniteType("$anonType$_48", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add(10L);
        kindTypes[7] = new BFiniteType("$anonType$_49", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add(11L);
        kindTypes[8] = new BFiniteType("$anonType$_50", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add(6L);
        kindTypes[9] = new BFiniteType("$anonType$_45", valueSet9, 6);
        Set valueSet10 = new LinkedHashSet();
        valueSet10.add(1L);
        kindTypes[10] = new BFiniteType("$anonType$_40", valueSet10, 6);
        Set valueSet11 = new LinkedHashSet();
        valueSet11.add(2L);
        kindTypes[11] = new BFiniteType("$anonType$_41", valueSet11, 6);
        Set valueSet12 = new LinkedHashSet();
        valueSet12.add(3L);
        kindTypes[12] = new BFiniteType("$anonType$_42", valueSet12, 6);
        Set valueSet13 = new LinkedHashSet();
        valueSet13.add(4L);
        kindTypes[13] = new BFiniteType("$anonType$_43", valueSet13, 6);
        Set valueSet14 = new LinkedHashSet();
        valueSet14.add(5L);
        kindTypes[14] = new BFiniteType("$anonType$_44", valueSet14, 6);
        // Union of the fifteen kind singletons in the same order as TokenType.
        Type fieldType = new BUnionType(kindTypes, 6, true, false);
        fields.put("kind", new BField(fieldType, "kind", 274877907201L));
        Type[] valueTypes = new Type[4];
        valueTypes[0] = PredefinedTypes.TYPE_INT;
        valueTypes[1] = PredefinedTypes.TYPE_FLOAT;
        valueTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        valueTypes[3] = PredefinedTypes.TYPE_STRING;
        // The local fieldType is reassigned for each field; each BField captures the value it
        // holds at the moment of that put.
        fieldType = new BUnionType(valueTypes, 6, true, false);
        fields.put("value", new BField(fieldType, "value", 274877907201L));
        fieldType = $type$Location;
        fields.put("location", new BField(fieldType, "location", 274877907201L));
        type.setFields(fields);
        // Leaves Token with no rest type, in line with the true passed when the record was
        // created.
        type.restFieldType = null;
    }

    /**
     * Two int fields, line and column, with anydata rest; the six error types use this record as
     * detail type, and Token, ArgumentName, ArgumentValue, OperationNode, FieldNode and Lexer hold
     * Location fields.
     */
    public static void $populate$type$Location() {
        BRecordType type = (BRecordType) $type$Location;
        Map fields = new LinkedHashMap();
        Type fieldType = PredefinedTypes.TYPE_INT;
        fields.put("line", new BField(fieldType, "line", 274877907201L));
        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("column", new BField(fieldType, "column", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ErrorRecord() {
        BRecordType type = (BRecordType) $type$ErrorRecord;
        Map fields = new LinkedHashMap();
        // The size argument is -1 here, as it is for every array type built in this class.
        Type fieldType = new BArrayType($type$Location, -1, false);
        fields.put("locations", new BField(fieldType, "locations", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Ten single-string singletons named $anonType$_31 down to $anonType$_22 in member order.
     */
    public static void $populate$type$Digit() {
        BUnionType type = (BUnionType) $type$Digit;
        type.setCyclic(false);
        Type[] typeList = new Type[10];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString27);
        typeList[0] = new BFiniteType("$anonType$_31", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString28);
        typeList[1] = new BFiniteType("$anonType$_30", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString29);
        typeList[2] = new BFiniteType("$anonType$_29", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add($_string_constants.$bString30);
        typeList[3] = new BFiniteType("$anonType$_28", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add($_string_constants.$bString31);
        typeList[4] = new BFiniteType("$anonType$_27", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add($_string_constants.$bString32);
        typeList[5] = new BFiniteType("$anonType$_26", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add($_string_constants.$bString33);
        typeList[6] = new BFiniteType("$anonType$_25", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add($_string_constants.$bString34);
        typeList[7] = new BFiniteType("$anonType$_24", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add($_string_constants.$bString35);
        typeList[8] = new BFiniteType("$anonType$_23", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add($_string_constants.$bString36);
        typeList[9] = new BFiniteType("$anonType$_22", valueSet9, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Two singletons whose name-value pairs reappear as the first two members of Separator.
     */
    public static void $populate$type$WhiteSpace() {
        BUnionType type = (BUnionType) $type$WhiteSpace;
        type.setCyclic(false);
        Type[] typeList = new Type[2];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString37);
        typeList[0] = new BFiniteType("$anonType$_33", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString38);
        typeList[1] = new BFiniteType("$anonType$_32", valueSet1, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Three singletons that reappear as Separator's third to fifth members.
     */
    public static void $populate$type$LineTerminator() {
        BUnionType type = (BUnionType) $type$LineTerminator;
        type.setCyclic(false);
        Type[] typeList = new Type[3];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString21);
        typeList[0] = new BFiniteType("$anonType$_36", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString39);
        typeList[1] = new BFiniteType("$anonType$_35", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString40);
        typeList[2] = new BFiniteType("$anonType$_34", valueSet2, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Node declares no fields and one method, accept(Visitor) returning nil; the two long
     * arguments are the same function and method flag words used by ParentType, CharIterator and
     * Visitor.
     */
    public static void $populate$type$Node() {
        BObjectType type = (BObjectType) $type$Node;
        type.setFields(new LinkedHashMap());
        BMethodType[] methodList = new BMethodType[1];
        String name = "accept";
        Type[] paramTypes = new Type[1];
        paramTypes[0] = $type$Visitor;
        Type retType = PredefinedTypes.TYPE_NULL;
        methodList[0] = new BMethodType(name, type,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        type.setMethods(methodList);
    }

    /**
     * Record of value:string and location:Location with no rest type; ArgumentNode's name field
     * has this type.
     */
    public static void $populate$type$ArgumentName() {
        BRecordType type = (BRecordType) $type$ArgumentName;
        Map fields = new LinkedHashMap();
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("value", new BField(fieldType, "value", 274877907201L));
        fieldType = $type$Location;
        fields.put("location", new BField(fieldType, "location", 274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Record of a value built as a new int|float|boolean|string union plus a Location, with no
     * rest type; ArgumentNode's value field has this type.
     */
    public static void $populate$type$ArgumentValue() {
        BRecordType type = (BRecordType) $type$ArgumentValue;
        Map fields = new LinkedHashMap();
        Type[] valueTypes = new Type[4];
        valueTypes[0] = PredefinedTypes.TYPE_INT;
        valueTypes[1] = PredefinedTypes.TYPE_FLOAT;
        valueTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        valueTypes[3] = PredefinedTypes.TYPE_STRING;
        Type fieldType = new BUnionType(valueTypes, 6, true, false);
        fields.put("value", new BField(fieldType, "value", 274877907201L));
        fieldType = $type$Location;
        fields.put("location", new BField(fieldType, "location", 274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Declares four visit methods. visitDocument and visitOperation take only the node; visitField
     * and visitArgument also take an anydata value, and only visitField is declared to return an
     * error as well as anydata.
     */
    public static void $populate$type$Visitor() {
        BObjectType type = (BObjectType) $type$Visitor;
        type.setFields(new LinkedHashMap());
        BMethodType[] methodList = new BMethodType[4];
        String name = "visitDocument";
        Type[] paramTypes = new Type[1];
        paramTypes[0] = $type$DocumentNode;
        Type retType = PredefinedTypes.TYPE_ANYDATA;
        methodList[0] = new BMethodType(name, type,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        name = "visitOperation";
        paramTypes = new Type[1];
        paramTypes[0] = $type$OperationNode;
        retType = PredefinedTypes.TYPE_ANYDATA;
        methodList[1] = new BMethodType(name, type,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        name = "visitField";
        paramTypes = new Type[2];
        paramTypes[0] = $type$FieldNode;
        paramTypes[1] = PredefinedTypes.TYPE_ANYDATA;
        Type[] retTypes = new Type[2];
        retTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        retTypes[1] = PredefinedTypes.TYPE_ERROR;
        retType = new BUnionType(retTypes, 1, false, false);
        methodList[2] = new BMethodType(name, type,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        name = "visitArgument";
        paramTypes = new Type[2];
        paramTypes[0] = $type$ArgumentNode;
        paramTypes[1] = PredefinedTypes.TYPE_ANYDATA;
        retType = PredefinedTypes.TYPE_ANYDATA;
        methodList[3] = new BMethodType(name, type,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        type.setMethods(methodList);
    }

    /**
     * Six singletons: the two WhiteSpace values, the three LineTerminator values, and then one
     * more string from $bString41 named $anonType$_8.
     */
    public static void $populate$type$Separator() {
        BUnionType type = (BUnionType) $type$Separator;
        type.setCyclic(false);
        Type[] typeList = new Type[6];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString37);
        typeList[0] = new BFiniteType("$anonType$_33", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString38);
        typeList[1] = new BFiniteType("$anonType$_32", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString21);
        typeList[2] = new BFiniteType("$anonType$_36", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add($_string_constants.$bString39);
        typeList[3] = new BFiniteType("$anonType$_35", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add($_string_constants.$bString40);
        typeList[4] = new BFiniteType("$anonType$_34", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add($_string_constants.$bString41);
        typeList[5] = new BFiniteType("$anonType$_8", valueSet5, 6);
        type.setMemberTypes(typeList);
    }


    /**
     * Fills OperationNode: five fields, the $init$ and init initializers with identical parameters
     * (string, operation kind, Location), and eight methods. The operation-kind union is rebuilt
     * four times, for the field, both initializers and getKind, each a fresh object with the same
     * three members.
     */
    public static void $populate$type$OperationNode() {
        BObjectType objectType = (BObjectType) $type$OperationNode;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        // the operation kind is a union of three single-value string types
        Type[] fieldKindMembers = new Type[3];
        Set<Object> fieldKindValues2 = new LinkedHashSet<>();
        fieldKindValues2.add($_string_constants.$bString7);
        fieldKindMembers[0] = new BFiniteType("$anonType$_2", fieldKindValues2, 6);
        Set<Object> fieldKindValues1 = new LinkedHashSet<>();
        fieldKindValues1.add($_string_constants.$bString8);
        fieldKindMembers[1] = new BFiniteType("$anonType$_1", fieldKindValues1, 6);
        Set<Object> fieldKindValues0 = new LinkedHashSet<>();
        fieldKindValues0.add($_string_constants.$bString9);
        fieldKindMembers[2] = new BFiniteType("$anonType$_0", fieldKindValues0, 6);
        fields.put("kind", new BField(new BUnionType(fieldKindMembers, 6, true, false), "kind", 274877907968L));
        fields.put("location", new BField($type$Location, "location", 274877907968L));
        fields.put("selections",
                new BField(new BArrayType($type$FieldNode, -1, false), "selections", 274877907968L));
        // maxDepth is reachable through getMaxDepth and setMaxDepth below but is not an
        // initializer parameter.
        fields.put("maxDepth", new BField(PredefinedTypes.TYPE_INT, "maxDepth", 274877907968L));
        objectType.setFields(fields);

        Type[] generatedInitParams = new Type[3];
        generatedInitParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] generatedInitKindMembers = new Type[3];
        Set<Object> generatedInitKindValues2 = new LinkedHashSet<>();
        generatedInitKindValues2.add($_string_constants.$bString7);
        generatedInitKindMembers[0] = new BFiniteType("$anonType$_2", generatedInitKindValues2, 6);
        Set<Object> generatedInitKindValues1 = new LinkedHashSet<>();
        generatedInitKindValues1.add($_string_constants.$bString8);
        generatedInitKindMembers[1] = new BFiniteType("$anonType$_1", generatedInitKindValues1, 6);
        Set<Object> generatedInitKindValues0 = new LinkedHashSet<>();
        generatedInitKindValues0.add($_string_constants.$bString9);
        generatedInitKindMembers[2] = new BFiniteType("$anonType$_0", generatedInitKindValues0, 6);
        generatedInitParams[1] = new BUnionType(generatedInitKindMembers, 6, true, false);
        generatedInitParams[2] = $type$Location;
        // $init$ gets flag 9 and init a larger flag word; both are set for every constructible
        // type, and createObjectValue calls $init$ in each of its cases.
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        Type[] initParams = new Type[3];
        initParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] initKindMembers = new Type[3];
        Set<Object> initKindValues2 = new LinkedHashSet<>();
        initKindValues2.add($_string_constants.$bString7);
        initKindMembers[0] = new BFiniteType("$anonType$_2", initKindValues2, 6);
        Set<Object> initKindValues1 = new LinkedHashSet<>();
        initKindValues1.add($_string_constants.$bString8);
        initKindMembers[1] = new BFiniteType("$anonType$_1", initKindValues1, 6);
        Set<Object> initKindValues0 = new LinkedHashSet<>();
        initKindValues0.add($_string_constants.$bString9);
        initKindMembers[2] = new BFiniteType("$anonType$_0", initKindValues0, 6);
        initParams[1] = new BUnionType(initKindMembers, 6, true, false);
        initParams[2] = $type$Location;
        objectType.setInitializer(new BMethodType("init", objectType,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Eight methods sharing one method flag word; the order in this array is the order stored
        // in the type.
        BMethodType[] methods = new BMethodType[8];
        methods[0] = new BMethodType("getMaxDepth", objectType,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 536870944L), 536870925L);
        Type[] setMaxDepthParams = new Type[1];
        setMaxDepthParams[0] = PredefinedTypes.TYPE_INT;
        methods[1] = new BMethodType("setMaxDepth", objectType,
                new BFunctionType(setMaxDepthParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        methods[2] = new BMethodType("getName", objectType,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
        Type[] getKindParams = new Type[0];
        Type[] getKindMembers = new Type[3];
        Set<Object> getKindValues2 = new LinkedHashSet<>();
        getKindValues2.add($_string_constants.$bString7);
        getKindMembers[0] = new BFiniteType("$anonType$_2", getKindValues2, 6);
        Set<Object> getKindValues1 = new LinkedHashSet<>();
        getKindValues1.add($_string_constants.$bString8);
        getKindMembers[1] = new BFiniteType("$anonType$_1", getKindValues1, 6);
        Set<Object> getKindValues0 = new LinkedHashSet<>();
        getKindValues0.add($_string_constants.$bString9);
        getKindMembers[2] = new BFiniteType("$anonType$_0", getKindValues0, 6);
        methods[3] = new BMethodType("getKind", objectType,
                new BFunctionType(getKindParams, null, new BUnionType(getKindMembers, 6, true, false), 536870944L),
                536870925L);
        methods[4] = new BMethodType("getLocation", objectType,
                new BFunctionType(new Type[0], null, $type$Location, 536870944L), 536870925L);
        Type[] acceptParams = new Type[1];
        acceptParams[0] = $type$Visitor;
        // accept takes a Visitor, the same signature as Node's single method.
        methods[5] = new BMethodType("accept", objectType,
                new BFunctionType(acceptParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        Type[] addSelectionParams = new Type[1];
        addSelectionParams[0] = $type$FieldNode;
        methods[6] = new BMethodType("addSelection", objectType,
                new BFunctionType(addSelectionParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        methods[7] = new BMethodType("getSelections", objectType,
                new BFunctionType(new Type[0], null, new BArrayType($type$FieldNode, -1, false),
                536870944L), 536870925L);
        objectType.setMethods(methods);
    }

    /**
     * Fills ArgumentNode: fields name (ArgumentName), value (ArgumentValue) and kind, a union of
     * the ints 3, 4, 5 and 2 that matches ArgumentType. Both initializers take those three in that
     * order, and the four methods are three getters plus accept.
     */
    public static void $populate$type$ArgumentNode() {
        BObjectType objectType = (BObjectType) $type$ArgumentNode;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField($type$ArgumentName, "name", 274877907968L));
        fields.put("value", new BField($type$ArgumentValue, "value", 274877907968L));
        // the argument kind is a union of four single-value int types
        Type[] fieldKindMembers = new Type[4];
        Set<Object> fieldKindValues42 = new LinkedHashSet<>();
        fieldKindValues42.add(3L);
        fieldKindMembers[0] = new BFiniteType("$anonType$_42", fieldKindValues42, 6);
        Set<Object> fieldKindValues43 = new LinkedHashSet<>();
        fieldKindValues43.add(4L);
        fieldKindMembers[1] = new BFiniteType("$anonType$_43", fieldKindValues43, 6);
        Set<Object> fieldKindValues44 = new LinkedHashSet<>();
        fieldKindValues44.add(5L);
        fieldKindMembers[2] = new BFiniteType("$anonType$_44", fieldKindValues44, 6);
        Set<Object> fieldKindValues41 = new LinkedHashSet<>();
        fieldKindValues41.add(2L);
        fieldKindMembers[3] = new BFiniteType("$anonType$_41", fieldKindValues41, 6);
        fields.put("kind", new BField(new BUnionType(fieldKindMembers, 6, true, false), "kind", 274877907968L));
        objectType.setFields(fields);

        // The $init$ parameter list is built separately from init's even though the two are
        // identical, so a change to one needs the same change to the other.
        Type[] generatedInitParams = new Type[3];
        generatedInitParams[0] = $type$ArgumentName;
        generatedInitParams[1] = $type$ArgumentValue;
        Type[] generatedInitKindMembers = new Type[4];
        Set<Object> generatedInitKindValues42 = new LinkedHashSet<>();
        generatedInitKindValues42.add(3L);
        generatedInitKindMembers[0] = new BFiniteType("$anonType$_42", generatedInitKindValues42, 6);
        Set<Object> generatedInitKindValues43 = new LinkedHashSet<>();
        generatedInitKindValues43.add(4L);
        generatedInitKindMembers[1] = new BFiniteType("$anonType$_43", generatedInitKindValues43, 6);
        Set<Object> generatedInitKindValues44 = new LinkedHashSet<>();
        generatedInitKindValues44.add(5L);
        generatedInitKindMembers[2] = new BFiniteType("$anonType$_44", generatedInitKindValues44, 6);
        Set<Object> generatedInitKindValues41 = new LinkedHashSet<>();
        generatedInitKindValues41.add(2L);
        generatedInitKindMembers[3] = new BFiniteType("$anonType$_41", generatedInitKindValues41, 6);
        generatedInitParams[2] = new BUnionType(generatedInitKindMembers, 6, true, false);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        Type[] initParams = new Type[3];
        initParams[0] = $type$ArgumentName;
        initParams[1] = $type$ArgumentValue;
        Type[] initKindMembers = new Type[4];
        Set<Object> initKindValues42 = new LinkedHashSet<>();
        initKindValues42.add(3L);
        initKindMembers[0] = new BFiniteType("$anonType$_42", initKindValues42, 6);
        Set<Object> initKindValues43 = new LinkedHashSet<>();
        initKindValues43.add(4L);
        initKindMembers[1] = new BFiniteType("$anonType$_43", initKindValues43, 6);
        Set<Object> initKindValues44 = new LinkedHashSet<>();
        initKindValues44.add(5L);
        initKindMembers[2] = new BFiniteType("$anonType$_44", initKindValues44, 6);
        Set<Object> initKindValues41 = new LinkedHashSet<>();
        initKindValues41.add(2L);
        initKindMembers[3] = new BFiniteType("$anonType$_41", initKindValues41, 6);
        initParams[2] = new BUnionType(initKindMembers, 6, true, false);
        objectType.setInitializer(new BMethodType("init", objectType,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        BMethodType[] methods = new BMethodType[4];
        methods[0] = new BMethodType("getName", objectType,
                new BFunctionType(new Type[0], null, $type$ArgumentName, 536870944L), 536870925L);
        methods[1] = new BMethodType("getValue", objectType,
                new BFunctionType(new Type[0], null, $type$ArgumentValue, 536870944L), 536870925L);
        Type[] getKindParams = new Type[0];
        Type[] getKindMembers = new Type[4];
        Set<Object> getKindValues42 = new LinkedHashSet<>();
        getKindValues42.add(3L);
        getKindMembers[0] = new BFiniteType("$anonType$_42", getKindValues42, 6);
        Set<Object> getKindValues43 = new LinkedHashSet<>();
        getKindValues43.add(4L);
        getKindMembers[1] = new BFiniteType("$anonType$_43", getKindValues43, 6);
        Set<Object> getKindValues44 = new LinkedHashSet<>();
        getKindValues44.add(5L);
        getKindMembers[2] = new BFiniteType("$anonType$_44", getKindValues44, 6);
        Set<Object> getKindValues41 = new LinkedHashSet<>();
        getKindValues41.add(2L);
        getKindMembers[3] = new BFiniteType("$anonType$_41", getKindValues41, 6);
        methods[2] = new BMethodType("getKind", objectType,
                new BFunctionType(getKindParams, null, new BUnionType(getKindMembers, 6, true, false), 536870944L),
                536870925L);
        Type[] acceptParams = new Type[1];
        acceptParams[0] = $type$Visitor;
        methods[3] = new BMethodType("accept", objectType,
                new BFunctionType(acceptParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        objectType.setMethods(methods);
    }

    /**
     * Fills Parser: four fields (lexer, document, depth, operationMaxDepth), initializers taking
     * one string, and eleven methods. parse returns DocumentNode or Error; most helpers return
     * Error or nil, so a failure can be handed upward, and the two token readers return Token or
     * Error.
     */
    public static void $populate$type$Parser() {
        BObjectType objectType = (BObjectType) $type$Parser;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("lexer", new BField($type$Lexer, "lexer", 274877907968L));
        fields.put("document", new BField($type$DocumentNode, "document", 274877907968L));
        fields.put("depth", new BField(PredefinedTypes.TYPE_INT, "depth", 274877907968L));
        fields.put("operationMaxDepth", new BField(PredefinedTypes.TYPE_INT, "operationMaxDepth", 274877907968L));
        objectType.setFields(fields);

        Type[] generatedInitParams = new Type[1];
        generatedInitParams[0] = PredefinedTypes.TYPE_STRING;
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        Type[] initParams = new Type[1];
        initParams[0] = PredefinedTypes.TYPE_STRING;
        objectType.setInitializer(new BMethodType("init", objectType,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        BMethodType[] methods = new BMethodType[11];

        Type[] parseParams = new Type[0];
        Type[] parseReturn = new Type[2];
        parseReturn[0] = $type$DocumentNode;
        parseReturn[1] = $type$Error;
        // parse carries a different method flag word from the other ten Parser methods, which all
        // share one value.
        methods[0] = new BMethodType("parse", objectType,
                new BFunctionType(parseParams, null, new BUnionType(parseReturn, 0, false, false), 536870944L),
                536870925L);

        Type[] populateDocumentParams = new Type[0];
        Type[] populateDocumentReturn = new Type[2];
        populateDocumentReturn[0] = $type$Error;
        populateDocumentReturn[1] = PredefinedTypes.TYPE_NULL;
        // populateDocument, parseRootOperation, parseAnonymousOperation, parseOperationWithType,
        // addSelections and addArgumentsToSelection all return Error or nil;
        // addOperationToDocument is the only helper declared with a plain nil return.
        methods[1] = new BMethodType("populateDocument", objectType,
                new BFunctionType(populateDocumentParams, null,
                        new BUnionType(populateDocumentReturn, 1, true, false), 536870944L), 536870924L);

        Type[] parseRootOperationParams = new Type[1];
        // parseRootOperation is the only Parser method that takes a Token record.
        parseRootOperationParams[0] = $type$Token;
        Type[] parseRootOperationReturn = new Type[2];
        parseRootOperationReturn[0] = $type$Error;
        parseRootOperationReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[2] = new BMethodType("parseRootOperation", objectType,
                new BFunctionType(parseRootOperationParams, null,
                        new BUnionType(parseRootOperationReturn, 1, true, false), 536870944L), 536870924L);

        Type[] parseAnonymousOperationParams = new Type[0];
        Type[] parseAnonymousOperationReturn = new Type[2];
        parseAnonymousOperationReturn[0] = $type$Error;
        parseAnonymousOperationReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[3] = new BMethodType("parseAnonymousOperation", objectType,
                new BFunctionType(parseAnonymousOperationParams, null,
                        new BUnionType(parseAnonymousOperationReturn, 1, true, false), 536870944L), 536870924L);

        // parseOperationWithType takes just the operation kind, rebuilt from the same three string
        // singletons.
        Type[] parseOperationWithTypeParams = new Type[1];
        Type[] parseOperationWithTypeKindMembers = new Type[3];
        Set<Object> parseOperationWithTypeKindValues2 = new LinkedHashSet<>();
        parseOperationWithTypeKindValues2.add($_string_constants.$bString7);
        parseOperationWithTypeKindMembers[0] = new BFiniteType("$anonType$_2", parseOperationWithTypeKindValues2, 6);
        Set<Object> parseOperationWithTypeKindValues1 = new LinkedHashSet<>();
        parseOperationWithTypeKindValues1.add($_string_constants.$bString8);
        parseOperationWithTypeKindMembers[1] = new BFiniteType("$anonType$_1", parseOperationWithTypeKindValues1, 6);
        Set<Object> parseOperationWithTypeKindValues0 = new LinkedHashSet<>();
        parseOperationWithTypeKindValues0.add($_string_constants.$bString9);
        parseOperationWithTypeKindMembers[2] = new BFiniteType("$anonType$_0", parseOperationWithTypeKindValues0, 6);
        parseOperationWithTypeParams[0] = new BUnionType(parseOperationWithTypeKindMembers, 6, true, false);
        Type[] parseOperationWithTypeReturn = new Type[2];
        parseOperationWithTypeReturn[0] = $type$Error;
        parseOperationWithTypeReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[4] = new BMethodType("parseOperationWithType", objectType,
                new BFunctionType(parseOperationWithTypeParams, null,
                        new BUnionType(parseOperationWithTypeReturn, 1, true, false), 536870944L), 536870924L);

        Type[] createOperationNodeParams = new Type[3];
        createOperationNodeParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] createOperationNodeKindMembers = new Type[3];
        Set<Object> createOperationNodeKindValues2 = new LinkedHashSet<>();
        createOperationNodeKindValues2.add($_string_constants.$bString7);
        createOperationNodeKindMembers[0] = new BFiniteType("$anonType$_2", createOperationNodeKindValues2, 6);
        Set<Object> createOperationNodeKindValues1 = new LinkedHashSet<>();
        createOperationNodeKindValues1.add($_string_constants.$bString8);
        createOperationNodeKindMembers[1] = new BFiniteType("$anonType$_1", createOperationNodeKindValues1, 6);
        Set<Object> createOperationNodeKindValues0 = new LinkedHashSet<>();
        createOperationNodeKindValues0.add($_string_constants.$bString9);
        createOperationNodeKindMembers[2] = new BFiniteType("$anonType$_0", createOperationNodeKindValues0, 6);
        createOperationNodeParams[1] = new BUnionType(createOperationNodeKindMembers, 6, true, false);
        createOperationNodeParams[2] = $type$Location;
        Type[] createOperationNodeReturn = new Type[2];
        createOperationNodeReturn[0] = $type$OperationNode;
        createOperationNodeReturn[1] = $type$Error;
        methods[5] = new BMethodType("createOperationNode", objectType,
                new BFunctionType(createOperationNodeParams, null,
                        new BUnionType(createOperationNodeReturn, 0, false, false), 536870944L), 536870924L);

        Type[] addSelectionsParams = new Type[1];
        // addSelections accepts ParentType, whose three methods OperationNode and FieldNode both
        // declare.
        addSelectionsParams[0] = $type$ParentType;
        Type[] addSelectionsReturn = new Type[2];
        addSelectionsReturn[0] = $type$Error;
        addSelectionsReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[6] = new BMethodType("addSelections", objectType,
                new BFunctionType(addSelectionsParams, null,
                        new BUnionType(addSelectionsReturn, 1, true, false), 536870944L), 536870924L);

        Type[] addArgumentsToSelectionParams = new Type[1];
        addArgumentsToSelectionParams[0] = $type$FieldNode;
        Type[] addArgumentsToSelectionReturn = new Type[2];
        addArgumentsToSelectionReturn[0] = $type$Error;
        addArgumentsToSelectionReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[7] = new BMethodType("addArgumentsToSelection", objectType,
                new BFunctionType(addArgumentsToSelectionParams, null,
                        new BUnionType(addArgumentsToSelectionReturn, 1, true, false), 536870944L), 536870924L);

        Type[] addOperationToDocumentParams = new Type[1];
        addOperationToDocumentParams[0] = $type$OperationNode;
        methods[8] = new BMethodType("addOperationToDocument", objectType,
                new BFunctionType(addOperationToDocumentParams, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870924L);

        Type[] readNextNonSeparatorTokenParams = new Type[0];
        Type[] readNextNonSeparatorTokenReturn = new Type[2];
        readNextNonSeparatorTokenReturn[0] = $type$Token;
        readNextNonSeparatorTokenReturn[1] = $type$Error;
        // readNextNonSeparatorToken and peekNextNonSeparatorToken share an empty parameter list
        // and a Token|Error return.
        methods[9] = new BMethodType("readNextNonSeparatorToken", objectType,
                new BFunctionType(readNextNonSeparatorTokenParams, null,
                        new BUnionType(readNextNonSeparatorTokenReturn, 0, false, false), 536870944L), 536870924L);

        Type[] peekNextNonSeparatorTokenParams = new Type[0];
        Type[] peekNextNonSeparatorTokenReturn = new Type[2];
        peekNextNonSeparatorTokenReturn[0] = $type$Token;
        peekNextNonSeparatorTokenReturn[1] = $type$Error;
        methods[10] = new BMethodType("peekNextNonSeparatorToken", objectType,
                new BFunctionType(peekNextNonSeparatorTokenParams, null,
                        new BUnionType(peekNextNonSeparatorTokenReturn, 0, false, false), 536870944L), 536870924L);

        objectType.setMethods(methods);
    }

    /*
     * Module init functions.
     */

    public static void $populate$type$DocumentNode() {
        // Fills DocumentNode: one field, operations, an OperationNode array; initializers with no
        // parameters; and the methods addOperation, accept and getOperations. The single-line
        // array literals here and below build the same kind of method table as the step-by-step
        // code above.
        BObjectType objectType = (BObjectType) $type$DocumentNode;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("operations", new BField(new BArrayType($type$OperationNode, -1, false), "operations", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[] { new BMethodType("addOperation", objectType,  new BFunctionType(new Type[] {  $type$OperationNode }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("accept", objectType,  new BFunctionType(new Type[] {  $type$Visitor }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("getOperations", objectType,  new BFunctionType(new Type[] {}, null, new BArrayType($type$OperationNode, -1, false), 536870944L), 536870925L) };
        objectType.setMethods(methods);
    }

    /**
     * Fills FieldNode with name, location, arguments (ArgumentNode array) and selections
     * (FieldNode array); both initializers take a string and a Location, and the seven methods are
     * getters, accept, addArgument and addSelection.
     */
    public static void $populate$type$FieldNode() {
        BObjectType objectType = (BObjectType) $type$FieldNode;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        fields.put("location", new BField($type$Location, "location", 274877907968L));
        fields.put("arguments", new BField(new BArrayType($type$ArgumentNode, -1, false), "arguments", 274877907968L));
        // selections refers to FieldNode itself, which works only because the FieldNode shell
        // already exists from $createTypeInstances.
        fields.put("selections", new BField(new BArrayType($type$FieldNode, -1, false), "selections", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING, $type$Location  }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING, $type$Location  }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[] { new BMethodType("getName", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L), new BMethodType("getLocation", objectType,  new BFunctionType(new Type[] {}, null, $type$Location, 536870944L), 536870925L), new BMethodType("accept", objectType,  new BFunctionType(new Type[] {  $type$Visitor }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("addArgument", objectType,  new BFunctionType(new Type[] {  $type$ArgumentNode }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("addSelection", objectType,  new BFunctionType(new Type[] {  $type$FieldNode }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("getArguments", objectType,  new BFunctionType(new Type[] {}, null, new BArrayType($type$ArgumentNode, -1, false), 536870944L), 536870925L), new BMethodType("getSelections", objectType,  new BFunctionType(new Type[] {}, null, new BArrayType($type$FieldNode, -1, false), 536870944L), 536870925L) };
        objectType.setMethods(methods);
    }

    /**
     * Fills CharReader: iterator (CharIterator), eof (boolean) and buffer (string array);
     * one-string initializers; methods isEof, peek and read, the last two returning string.
     */
    public static void $populate$type$CharReader() {
        BObjectType objectType = (BObjectType) $type$CharReader;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("iterator", new BField($type$CharIterator, "iterator", 274877907968L));
        fields.put("eof", new BField(PredefinedTypes.TYPE_BOOLEAN, "eof", 274877907968L));
        fields.put("buffer", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "buffer", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[] { new BMethodType("isEof", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L), new BMethodType("peek", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L), new BMethodType("read", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L) };
        objectType.setMethods(methods);
    }

    /**
     * Fills Lexer: fields charReader, document, inProgress, buffer (Token array) and
     * currentLocation; one-string initializers; fifteen methods.
     */
    public static void $populate$type$Lexer() {
        BObjectType objectType = (BObjectType) $type$Lexer;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("charReader", new BField($type$CharReader, "charReader", 274877907968L));
        fields.put("document", new BField(PredefinedTypes.TYPE_STRING, "document", 274877907968L));
        fields.put("inProgress", new BField(PredefinedTypes.TYPE_BOOLEAN, "inProgress", 274877907968L));
        fields.put("buffer", new BField(new BArrayType($type$Token, -1, false), "buffer", 274877907968L));
        fields.put("currentLocation", new BField($type$Location, "currentLocation", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // reset, peek(int), hasNext and read share one method flag word and the other eleven
        // another. peek, read, readNextToken and the string, numeric, comment and identifier
        // readers return Token or SyntaxError, while readSeparatorToken, readSpecialCharacterToken
        // and getTokenFromChar return a plain Token.
        BMethodType[] methods = new BMethodType[] { new BMethodType("reset", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("peek", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_INT }, null, new BUnionType(new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870925L), new BMethodType("hasNext", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L), new BMethodType("read", objectType,  new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870925L), new BMethodType("readNextToken", objectType,  new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readSeparatorToken", objectType,  new BFunctionType(new Type[] {}, null, $type$Token, 536870944L), 536870924L), new BMethodType("readSpecialCharacterToken", objectType,  new BFunctionType(new Type[] {}, null, $type$Token, 536870944L), 536870924L), new BMethodType("readStringLiteral", objectType,  new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readNumericLiteral", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, new BUnionType(new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readCommentToken", objectType,  new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readIdentifierToken", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, new BUnionType(new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("pushToBuffer", objectType,  new BFunctionType(new Type[] {  $type$Token }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L), new BMethodType("updateLocation", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L), new BMethodType("readNextChar", objectType,  new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870924L), new BMethodType("getTokenFromChar", objectType,  new BFunctionType(new Type[] {  PredefinedTypes.TYPE_STRING }, null, $type$Token, 536870944L), 536870924L) };
        objectType.setMethods(methods);
    }

    /**
     * Runs both passes of type setup: shells first, then every populate method, each filling its
     * type in place. Calling it again would assign new objects to every $type$ field.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Populate order need not follow dependencies, because references point at shells that are
        // filled in place; Token is populated before Location and still ends up with the finished
        // Location type.
        $populate$type$ParentType();
        $populate$type$Error();
        $populate$type$SyntaxError();
        $populate$type$UnterminatedStringError();
        $populate$type$InvalidTokenError();
        $populate$type$InvalidCharacterError();
        $populate$type$InternalError();
        $populate$type$Scalar();
        $populate$type$CharIteratorNode();
        $populate$type$CharIterator();
        $populate$type$Boolean();
        $populate$type$SeparatorType();
        $populate$type$SpecialCharacterType();
        $populate$type$SpecialCharacter();
        $populate$type$TokenType();
        $populate$type$LexicalType();
        $populate$type$IgnoreType();
        $populate$type$ArgumentType();
        $populate$type$RootOperationType();
        $populate$type$Token();
        $populate$type$Location();
        $populate$type$ErrorRecord();
        $populate$type$Digit();
        $populate$type$WhiteSpace();
        $populate$type$LineTerminator();
        $populate$type$Node();
        $populate$type$ArgumentName();
        $populate$type$ArgumentValue();
        $populate$type$Visitor();
        $populate$type$Separator();
        $populate$type$OperationNode();
        $populate$type$ArgumentNode();
        $populate$type$Parser();
        $populate$type$DocumentNode();
        $populate$type$FieldNode();
        $populate$type$CharReader();
        $populate$type$Lexer();
    }

    /**
     * Seven type fields declared here rather than with the others; static methods earlier in the
     * class can use them regardless of where they are declared.
     */
    public static Type $type$SyntaxError;
    public static Type $type$CharIterator;
    public static Type $type$Token;
    public static Type $type$Location;
    public static Type $type$Visitor;
    public static Type $type$OperationNode;
    public static Type $type$ArgumentNode;

    /**
     * Builds all types and then registers a new instance under the module's org, name and version
     * so the runtime can reach its create methods. Registration comes second, so a lookup through
     * the registry cannot reach a create method while type fields are still null or empty. Returns
     * null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "graphql.parser", "0.2.0-alpha5", new $_init());
        return null;
    }


    // Stops the registered listeners, then runs the stop functions of this module
    // and of the modules it depends on, for each module whose start was attempted.
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        // A fresh scheduler is made for shutdown; each function below is scheduled on it and run
        // by its own start() call before the next check.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand; the registry goes in slot 1.
        FutureValue dynamicStop = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        dynamicStop.strand.frames = new Object [100];
        scheduler.start();
        // A panic here is reported with handleRuntimeErrors, which does not exit, so the module
        // stop functions still run.
        if (dynamicStop.panic != null) {
            RuntimeUtils.handleRuntimeErrors(dynamicStop.panic);
        }
        // This module's own stop comes first; each block runs a module's stop only if that
        // module's start was entered and reports a stop panic only if that start also completed.
        if ($moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Every stop future gets the same 100-slot frame stack that main gives the init and
            // start futures.
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        // Dependencies stop in exactly the reverse of the order $moduleInit and $moduleStart use,
        // from transaction back to annotations.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }

        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture$ = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture$.strand.frames = new Object [100];
            scheduler.start();
            if ($moduleStopFuture$.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture$.panic);
            }
        }
    }

    /**
     * Stops every listener held in the registry on the strand supplied in args[0]; returns null,
     * so the future's result carries nothing.
     */
    public static Object $lambda$stopdynamic(Object[] args){
        ((Scheduler$ListenerRegistry) args[1]).stopListeners(((Strand) args[0]));

        return null;
    }


    /**
     * This module's own init body. It restores locals from a saved frame when resumeIndex is
     * positive, then dispatches on the state: state 0 creates the annotation map, states 0 to 3
     * run processAnnotations over every module type, and any other state pushes a frame and
     * returns.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {

        // Cancellation is checked before any work, so a cancelled strand leaves $annotation_data
        // as it was.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State to resume from.
        int $current_frame$ = 0;

        // Function arguments and local variables.
        Object $ret$ = null;
        TypedescValue $typedesc$ = null;

        // Function arguments and local variables are restored if this is a strand resumption.
        if ($ballerina_strand.resumeIndex > 0) {
            // Frames are popped last in, first out: the pre-decrement mirrors the post-increment
            // used when pushing, so a push at resumeIndex 0 leaves it at 1, and the pop here reads
            // frames[0] and leaves it at 0.
            $gen$$0046$0060init$0062Frame $frame$ =
                    ($gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ret$ = $frame$._0;
            $typedesc$ = $frame$._1;
            $current_frame$ = $frame$.state;
        }
        
        switch ($current_frame$) {
        case 0:
        // An empty map of any, instantiated from a typedesc with no initial entries; storing it in
        // the static field lets a resume in states 1 to 3 reuse it.
        $annotation_data = (MapValue) (
                new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{})
                ).instantiate($ballerina_strand, (new BMapInitialValueEntry[0]));
        $ret$ = null;
        // States 1 to 3 enter here and skip creating the map; state 0 falls through after creating
        // it.
        case 1:
        case 2:
        case 3:
        // Types are processed in the same order $createTypes populates them.
        AnnotationUtils.processAnnotations($annotation_data, $type$ParentType, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Error, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$SyntaxError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$UnterminatedStringError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$InvalidTokenError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$InvalidCharacterError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$InternalError, $ballerina_strand);
        // For union types a new union with the same members is passed rather than the static
        // field; this one matches $type$Scalar's int, float, boolean and string.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_STRING}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$CharIteratorNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$CharIterator, $ballerina_strand);
        // The anonymous LinkedHashSet subclasses with instance initializers build one-element
        // value sets inline; each finite type repeats a name-value pair from the populate methods.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_37", new LinkedHashSet<Object>() {{ add($_string_constants.$bString61); }}, 6), new BFiniteType("$anonType$_38", new LinkedHashSet<Object>() {{ add($_string_constants.$bString62); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_39", new LinkedHashSet<Object>() {{ add(0L); }}, 6), new BFiniteType("$anonType$_53", new LinkedHashSet<Object>() {{ add(14L); }}, 6), new BFiniteType("$anonType$_51", new LinkedHashSet<Object>() {{ add(12L); }}, 6), new BFiniteType("$anonType$_52", new LinkedHashSet<Object>() {{ add(13L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_46", new LinkedHashSet<Object>() {{ add(7L); }}, 6), new BFiniteType("$anonType$_47", new LinkedHashSet<Object>() {{ add(8L); }}, 6), new BFiniteType("$anonType$_48", new LinkedHashSet<Object>() {{ add(9L); }}, 6), new BFiniteType("$anonType$_49", new LinkedHashSet<Object>() {{ add(10L); }}, 6), new BFiniteType("$anonType$_50", new LinkedHashSet<Object>() {{ add(11L); }}, 6), new BFiniteType("$anonType$_45", new LinkedHashSet<Object>() {{ add(6L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add($_string_constants.$bString42); }}, 6), new BFiniteType("$anonType$_10", new LinkedHashSet<Object>() {{ add($_string_constants.$bString43); }}, 6), new BFiniteType("$anonType$_11", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6), new BFiniteType("$anonType$_12", new LinkedHashSet<Object>() {{ add($_string_constants.$bString45); }}, 6), new BFiniteType("$anonType$_13", new LinkedHashSet<Object>() {{ add($_string_constants.$bString46); }}, 6), new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{ add($_string_constants.$bString14); }}, 6), new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{ add($_string_constants.$bString47); }}, 6), new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{ add($_string_constants.$bString48); }}, 6), new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{ add($_string_constants.$bString49); }}, 6), new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{ add($_string_constants.$bString50); }}, 6), new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{ add($_string_constants.$bString11); }}, 6), new BFiniteType("$anonType$_20", new LinkedHashSet<Object>() {{ add($_string_constants.$bString51); }}, 6), new BFiniteType("$anonType$_21", new LinkedHashSet<Object>() {{ add($_string_constants.$bString52); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_39", new LinkedHashSet<Object>() {{ add(0L); }}, 6), new BFiniteType("$anonType$_53", new LinkedHashSet<Object>() {{ add(14L); }}, 6), new BFiniteType("$anonType$_51", new LinkedHashSet<Object>() {{ add(12L); }}, 6), new BFiniteType("$anonType$_52", new LinkedHashSet<Object>() {{ add(13L); }}, 6), new BFiniteType("$anonType$_46", new LinkedHashSet<Object>() {{ add(7L); }}, 6), new BFiniteType("$anonType$_47", new LinkedHashSet<Object>() {{ add(8L); }}, 6), new BFiniteType("$anonType$_48", new LinkedHashSet<Object>() {{ add(9L); }}, 6), new BFiniteType("$anonType$_49", new LinkedHashSet<Object>() {{ add(10L); }}, 6), new BFiniteType("$anonType$_50", new LinkedHashSet<Object>() {{ add(11L); }}, 6), new BFiniteType("$anonType$_45", new LinkedHashSet<Object>() {{ add(6L); }}, 6), new BFiniteType("$anonType$_40", new LinkedHashSet<Object>() {{ add(1L); }}, 6), new BFiniteType("$anonType$_41", new LinkedHashSet<Object>() {{ add(2L); }}, 6), new BFiniteType("$anonType$_42", new LinkedHashSet<Object>() {{ add(3L); }}, 6), new BFiniteType("$anonType$_43", new LinkedHashSet<Object>() {{ add(4L); }}, 6), new BFiniteType("$anonType$_44", new LinkedHashSet<Object>() {{ add(5L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_39", new LinkedHashSet<Object>() {{ add(0L); }}, 6), new BFiniteType("$anonType$_46", new LinkedHashSet<Object>() {{ add(7L); }}, 6), new BFiniteType("$anonType$_47", new LinkedHashSet<Object>() {{ add(8L); }}, 6), new BFiniteType("$anonType$_48", new LinkedHashSet<Object>() {{ add(9L); }}, 6), new BFiniteType("$anonType$_49", new LinkedHashSet<Object>() {{ add(10L); }}, 6), new BFiniteType("$anonType$_50", new LinkedHashSet<Object>() {{ add(11L); }}, 6), new BFiniteType("$anonType$_40", new LinkedHashSet<Object>() {{ add(1L); }}, 6), new BFiniteType("$anonType$_41", new LinkedHashSet<Object>() {{ add(2L); }}, 6), new BFiniteType("$anonType$_42", new LinkedHashSet<Object>() {{ add(3L); }}, 6), new BFiniteType("$anonType$_43", new LinkedHashSet<Object>() {{ add(4L); }}, 6), new BFiniteType("$anonType$_44", new LinkedHashSet<Object>() {{ add(5L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_52", new LinkedHashSet<Object>() {{ add(13L); }}, 6), new BFiniteType("$anonType$_53", new LinkedHashSet<Object>() {{ add(14L); }}, 6), new BFiniteType("$anonType$_45", new LinkedHashSet<Object>() {{ add(6L); }}, 6), new BFiniteType("$anonType$_51", new LinkedHashSet<Object>() {{ add(12L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_42", new LinkedHashSet<Object>() {{ add(3L); }}, 6), new BFiniteType("$anonType$_43", new LinkedHashSet<Object>() {{ add(4L); }}, 6), new BFiniteType("$anonType$_44", new LinkedHashSet<Object>() {{ add(5L); }}, 6), new BFiniteType("$anonType$_41", new LinkedHashSet<Object>() {{ add(2L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_2", new LinkedHashSet<Object>() {{ add($_string_constants.$bString7); }}, 6), new BFiniteType("$anonType$_1", new LinkedHashSet<Object>() {{ add($_string_constants.$bString8); }}, 6), new BFiniteType("$anonType$_0", new LinkedHashSet<Object>() {{ add($_string_constants.$bString9); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Token, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Location, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ErrorRecord, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_31", new LinkedHashSet<Object>() {{ add($_string_constants.$bString27); }}, 6), new BFiniteType("$anonType$_30", new LinkedHashSet<Object>() {{ add($_string_constants.$bString28); }}, 6), new BFiniteType("$anonType$_29", new LinkedHashSet<Object>() {{ add($_string_constants.$bString29); }}, 6), new BFiniteType("$anonType$_28", new LinkedHashSet<Object>() {{ add($_string_constants.$bString30); }}, 6), new BFiniteType("$anonType$_27", new LinkedHashSet<Object>() {{ add($_string_constants.$bString31); }}, 6), new BFiniteType("$anonType$_26", new LinkedHashSet<Object>() {{ add($_string_constants.$bString32); }}, 6), new BFiniteType("$anonType$_25", new LinkedHashSet<Object>() {{ add($_string_constants.$bString33); }}, 6), new BFiniteType("$anonType$_24", new LinkedHashSet<Object>() {{ add($_string_constants.$bString34); }}, 6), new BFiniteType("$anonType$_23", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6), new BFiniteType("$anonType$_22", new LinkedHashSet<Object>() {{ add($_string_constants.$bString36); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_33", new LinkedHashSet<Object>() {{ add($_string_constants.$bString37); }}, 6), new BFiniteType("$anonType$_32", new LinkedHashSet<Object>() {{ add($_string_constants.$bString38); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_36", new LinkedHashSet<Object>() {{ add($_string_constants.$bString21); }}, 6), new BFiniteType("$anonType$_35", new LinkedHashSet<Object>() {{ add($_string_constants.$bString39); }}, 6), new BFiniteType("$anonType$_34", new LinkedHashSet<Object>() {{ add($_string_constants.$bString40); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Node, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArgumentName, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArgumentValue, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Visitor, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_33", new LinkedHashSet<Object>() {{ add($_string_constants.$bString37); }}, 6), new BFiniteType("$anonType$_32", new LinkedHashSet<Object>() {{ add($_string_constants.$bString38); }}, 6), new BFiniteType("$anonType$_36", new LinkedHashSet<Object>() {{ add($_string_constants.$bString21); }}, 6), new BFiniteType("$anonType$_35", new LinkedHashSet<Object>() {{ add($_string_constants.$bString39); }}, 6), new BFiniteType("$anonType$_34", new LinkedHashSet<Object>() {{ add($_string_constants.$bString40); }}, 6), new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add($_string_constants.$bString41); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$OperationNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArgumentNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Parser, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$DocumentNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$FieldNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$CharReader, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Lexer, $ballerina_strand);
        // Nothing in this body suspends, so every path through states 0 to 3 returns here with
        // null.
        return $ret$;
        // Reached only for a state outside 0 to 3; the locals, including the typedesc local that
        // is still null, are saved and the same null result is returned.
        default:
        // Unknown state: save the locals so the strand can resume later.
        $gen$$0046$0060init$0062Frame $frame$ = new $gen$$0046$0060init$0062Frame();
        $frame$._0 = $ret$;
        $frame$._1 = $typedesc$;
        $frame$.state = $current_frame$;
        // Storing at resumeIndex and then incrementing puts this frame on top of any frame a
        // callee pushed earlier.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame$;
        return $ret$;
        }
    }


    /**
     * This module's start body. After the state switch, $moduleStarted is set only when control
     * leaves the switch by break, which states 0 to 3 all do; any other state pushes a frame and
     * returns before reaching that assignment.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        // Resume from the frame saved when this strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        // Case 0 clears the result and falls into case 1; states 1 to 3 only break, since the body
        // has no work that can suspend.
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        $moduleStarted = true;
        return $result;
    }

    /**
     * This module's stop body: the same resumable shape as start but without the start flags;
     * states 0 to 3 return null and any other state pushes a frame. $moduleStop schedules it
     * through the stop lambda.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        // Resume from the frame saved when this strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

    /**
     * Initialises the twenty dependency modules and then this module on one strand. Each step has
     * a call state recording which init is under way and a following check state. If the callee
     * yields, the switch breaks and the call state is saved, so a resume re-enters that same call
     * and the callee can continue from its own saved frame. A returned error value ends the
     * sequence and becomes the result.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $modInitError records whether the last result was an error value; it is saved in the
        // frame with the result and the state.
        boolean $modInitError = false;
        Object $result = null;
        int $state = 0;
        // Resume from the frame saved when this strand last yielded.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $modInitError = $frame._0;
            $state = $frame.state;
        }
        // Initialise each imported module in order, stopping at the first error result.
        switch ($state) {
            case 0:
            case 1:
                // state is assigned before each call so that, if the callee yields, the saved
                // frame points back at this call rather than at the previous step.
                $state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // isYielded is tested right after each call; a yielded strand breaks to the
                // frame-saving code below instead of treating the partial result as final.
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                // From this step on, each result is tested with TypeChecker.checkIsType against
                // the error type, and a returned error stops the sequence at the check case that
                // follows.
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            // Check states like this are reached only by falling through from the call above; they
            // are never assigned to state, so they never come from a saved frame.
            case 3:
                if ($modInitError) {
                    return $result;
                }
            case 6:
                $state = 6;
                // Worked case: if lang.__internal's init yields, state is 6, the frame stores 6,
                // and on resume the switch jumps to case 6 and calls that init again so it can
                // pick up its own saved frame.
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($modInitError) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($modInitError) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($modInitError) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($modInitError) {
                    return $result;
                }
            case 22:
                $state = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($modInitError) {
                    return $result;
                }
            case 26:
                $state = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($modInitError) {
                    return $result;
                }
            case 30:
                $state = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($modInitError) {
                    return $result;
                }
            case 34:
                $state = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($modInitError) {
                    return $result;
                }
            case 38:
                $state = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($modInitError) {
                    return $result;
                }
            case 42:
                $state = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($modInitError) {
                    return $result;
                }
            case 46:
                $state = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($modInitError) {
                    return $result;
                }
            case 50:
                $state = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($modInitError) {
                    return $result;
                }
            case 54:
                $state = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($modInitError) {
                    return $result;
                }
            case 58:
                $state = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($modInitError) {
                    return $result;
                }
            case 62:
                $state = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($modInitError) {
                    return $result;
                }
            case 66:
                $state = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($modInitError) {
                    return $result;
                }
            case 70:
                $state = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($modInitError) {
                    return $result;
                }
            case 74:
                $state = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($modInitError) {
                    return $result;
                }
            // This module's own init runs last, after every dependency has initialised without
            // returning an error.
            case 78:
                $state = 78;
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($modInitError) {
                    return $result;
                }
            // State 82 is reached only by falling through after this module's init, so the result
            // returned here is the value that init returned.
            case 82:
                return $result;
            // States between a check state and the next call state (4 and 5, 8 and 9, and so on up
            // to 80 and 81) are never assigned here; they return the current result without
            // running anything.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
                return $result;
            // Any other state breaks to the saving code, so it is pushed back onto the frame stack
            // unchanged.
            default:
                break;
        }
        // The strand yielded: save the current state so initialisation can resume later.
        $moduleInitFrame $frame = new $moduleInitFrame();
        // The frame keeps the result, the error flag and the state, which is everything restored
        // at the top of this method on resume.
        $frame._ret = $result;
        $frame._0 = $modInitError;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }


    /**
     * Start-phase counterpart of $moduleInit: the same twenty dependencies and then this module,
     * in the same order and with the same state numbers, calling each module's start function
     * instead. An error value returned by any start ends the sequence and becomes the result,
     * which main then passes to handleRuntimeReturnValues.
     */
    public static Object $moduleStart(Strand strand) {
        // Stop if the strand has been cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStartFrame frame = null;
        int state;
        Object result;
        boolean panic;
        // resumeIndex at or below zero means a fresh call; otherwise the top frame belongs to this
        // function, because any callee's frame was pushed before it and sits beneath it.
        if (strand.resumeIndex <= 0) {
            state = 0;
            result = null;
            panic = false;
        } else {
            // Resuming after a yield: restore the saved state.
            frame = (($moduleStartFrame) (strand.frames[--strand.resumeIndex]));
            state = frame.state;
            result = frame._ret;
            panic = frame._0;
        }
        // The local named panic plays the role of $modInitError: it becomes true when the last
        // start result was an error value, not when a Java exception or Ballerina panic occurred.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // As in init, state is set before the call, so a yield resumes at this same start
                // call.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (panic) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (panic) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (panic) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (panic) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (panic) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (panic) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (panic) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (panic) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (panic) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (panic) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (panic) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (panic) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (panic) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (panic) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (panic) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (panic) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (panic) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (panic) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (panic) {
                    return result;
                }
            // This module's own start runs last; it is the only step here that can set
            // $moduleStarted, which $moduleStop reads later.
            case 78:
                state = 78;
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (panic) {
                    return result;
                }
            case 82:
                return result;
            // States 4 and 5, 8 and 9 and so on are never assigned; each returns the current
            // result, just as the grouped cases in $moduleInit do.
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            case 40:
                return result;
            case 41:
                return result;
            case 44:
                return result;
            case 45:
                return result;
            case 48:
                return result;
            case 49:
                return result;
            case 52:
                return result;
            case 53:
                return result;
            case 56:
                return result;
            case 57:
                return result;
            case 60:
                return result;
            case 61:
                return result;
            case 64:
                return result;
            case 65:
                return result;
            case 68:
                return result;
            case 69:
                return result;
            case 72:
                return result;
            case 73:
                return result;
            case 76:
                return result;
            case 77:
                return result;
            case 80:
                return result;
            case 81:
                return result;
        }
        // Yielded: save the state so the strand can resume here.
        frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = panic;
        frame.state = state;
        // The frame is pushed after any frame the yielding callee pushed, so on resume this
        // function pops first and then re-enters the callee, which pops its own.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
