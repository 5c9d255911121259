package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * Entry point and value factory for the module. It creates records, objects and errors by name,
 * and main runs module init and then start on one scheduler.
 */
public class $_init extends ValueCreator {
    public static Type $type$ParentType;

    public static TypedescValue $typedesce$ParentType;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$SyntaxError;

    public static TypedescValue $typedesce$SyntaxError;

    public static Type $type$UnterminatedStringError;

    public static TypedescValue $typedesce$UnterminatedStringError;

    public static Type $type$InvalidTokenError;

    public static TypedescValue $typedesce$InvalidTokenError;

    public static Type $type$InvalidCharacterError;

    public static TypedescValue $typedesce$InvalidCharacterError;

    public static Type $type$InternalError;

    public static TypedescValue $typedesce$InternalError;

    public static Type $type$Scalar;

    public static TypedescValue $typedesce$Scalar;

    public static Type $type$CharIteratorNode;

    public static TypedescValue $typedesce$CharIteratorNode;

    public static Type $type$CharIterator;

    public static TypedescValue $typedesce$CharIterator;

    public static Type $type$Boolean;

    public static TypedescValue $typedesce$Boolean;

    public static Type $type$SeparatorType;

    public static TypedescValue $typedesce$SeparatorType;

    public static Type $type$SpecialCharacterType;

    public static TypedescValue $typedesce$SpecialCharacterType;

    public static Type $type$SpecialCharacter;

    public static TypedescValue $typedesce$SpecialCharacter;

    public static Type $type$TokenType;

    public static TypedescValue $typedesce$TokenType;

    public static Type $type$LexicalType;

    public static TypedescValue $typedesce$LexicalType;

    public static Type $type$IgnoreType;

    public static TypedescValue $typedesce$IgnoreType;

    public static Type $type$ArgumentType;

    public static TypedescValue $typedesce$ArgumentType;

    public static Type $type$RootOperationType;

    public static TypedescValue $typedesce$RootOperationType;

    public static Type $type$Token;

    public static TypedescValue $typedesce$Token;

    public static Type $type$Location;

    public static TypedescValue $typedesce$Location;

    public static Type $type$ErrorRecord;

    public static TypedescValue $typedesce$ErrorRecord;

    public static Type $type$Digit;

    public static TypedescValue $typedesce$Digit;

    public static Type $type$WhiteSpace;

    public static TypedescValue $typedesce$WhiteSpace;

    public static Type $type$LineTerminator;

    public static TypedescValue $typedesce$LineTerminator;

    public static Type $type$Node;

    public static TypedescValue $typedesce$Node;

    public static Type $type$ArgumentName;

    public static TypedescValue $typedesce$ArgumentName;

    public static Type $type$ArgumentValue;

    public static TypedescValue $typedesce$ArgumentValue;

    public static Type $type$Visitor;

    public static TypedescValue $typedesce$Visitor;

    public static Type $type$Separator;

    public static TypedescValue $typedesce$Separator;

    public static Type $type$OperationNode;

    public static TypedescValue $typedesce$OperationNode;

    public static Type $type$ArgumentNode;

    public static TypedescValue $typedesce$ArgumentNode;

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

    public static MapValue $annotation_data;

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
     * Creates one of the six named records and runs its $init before returning it, so the caller
     * receives an initialised record.
     */
    public MapValue<java.lang.String, java.lang.Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "Token":
                $value$Token $value$token = new $value$Token<>($type$Token);
                // The record is built with its type, then $init runs on a fresh strand with no
                // scheduler and no parent. Every call creates its own strand.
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
            default:
                // Record names are matched by exact, case-sensitive string. An unknown name throws
                // an ErrorValue carrying that name rather than returning null.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * Creates one of the seven named objects and runs its $init$ with args. A strand passed by the
     * caller takes priority over the scheduler and initializedBy values.
     */
    public BObject createObjectValue(java.lang.String objectName, Scheduler scheduler, Strand strand,
            Map initializedBy, Object[] args) {
        switch (objectName) {
            case "Parser":
                BObject parser = new $value$Parser((BObjectType) $type$Parser);
                Strand parserStrand;
                // A caller-supplied strand is reused so the initializer runs inside it. A new
                // strand carrying the scheduler and the initializedBy map is built only when none
                // is given. Because strand is null on this branch, the new strand gets no parent.
                if (strand == null) {
                    parserStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                        initializedBy);
                } else {
                    parserStrand = strand;
                }

                // The initializer runs on the chosen strand with the caller's args. If it returns
                // an error, that error is thrown instead of returned, so a caller only ever gets
                // back an object whose $init$ finished without an error.
                Object parserResult = parser.call(parserStrand, "$init$", args);
                if (parserResult instanceof BError) {
                    throw (BError) parserResult;
                } else {
                    return parser;
                }
            case "CharReader":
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
            default:
                // An unknown object name throws before any object is built or any strand is
                // created.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

    /**
     * Maps an error name to its error type. Message, cause and details are passed through
     * unchanged, and no strand is needed because no initializer runs.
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
                // An unknown error name throws rather than returning null, so a mistyped name
                // fails at the call site.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

    /**
     * A single lock store shared by the whole class. It is final, so every user sees the same
     * instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        // These are built once when the class loads, so they exist before main or the factory
        // methods use them. Each tags strands with org, module, version and a function name, and
        // every strand created here shares one of these three.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql.parser", "0.2.0-alpha5", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "graphql.parser", "0.2.0-alpha5", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "graphql.parser", "0.2.0-alpha5", null,
                "createObjectValue");
    }

    public static boolean $serviceEPAvailable = false;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Org, module name and version match the strand metadata below, so values created here and
     * strand tags agree.
     */
    public static Module $moduleName = new Module("ballerina", "graphql.parser", "0.2.0-alpha5");

    public static void main(String[] args) {
        try {
            // This runs first so an unsupported Java runtime is rejected before configuration is
            // read or listeners start.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is read from the launch config path before either module phase is
            // scheduled.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);

            Scheduler scheduler = new Scheduler(false);
            // The hook is registered with the scheduler's listener registry before any module code
            // runs, so a shutdown during init or start still reaches it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-element args array matters because the lambda reads its Strand from args[0].
            // The function is scheduled under the name ".<init>" with result type any.
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null,
                                      PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The strand's frame array gets 100 slots before the scheduler starts.
            futureValue.strand.frames = new Object[100];
            // The panic and result fields are read as soon as start returns, so this relies on
            // start running the scheduled init function to completion first.
            scheduler.start();
            // A panic during init exits through the runtime handler, and the return means
            // moduleStart is never scheduled.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Start is scheduled only after init completed without a panic, and it reuses the same
            // scheduler, named "start".
            FutureValue futureValue2 = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null,
                                      PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // Same 100-slot frame array as the init strand, set before start is called.
            futureValue2.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue2.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue2.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue2.result);
            // Listeners are stopped only on this success path. Both panic branches return before
            // reaching here.
            LaunchUtils.stopListeners(false);

            // Reached only when init and start both finished without a panic. Runtime exit also
            // runs the shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            RuntimeUtils.handleRuntimeErrorsAndExit(error);
        }
    }

    /**
     * The scheduler calls functions as Object[] to Object. This adapter unwraps the Strand from
     * slot 0, so the array passed in must have at least one element.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {

        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same shape as the init adapter, routing slot 0 to $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {

        return $moduleStart((Strand) args[0]);
    }

    /**
     * Each stop adapter forwards its strand to one module's stop function. This one is for this
     * module itself, and the ones after it delegate to the lang and java dependency modules.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {

        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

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
}
