/*
 * Turns single lexer tokens, held as Ballerina maps, into typed parser results: a root operation
 * type, an argument name or argument value record, an operation name, or an identifier string.
 * Each method reads token fields through the shared key constants $bString2, $bString5 and
 * $bString3, compares the kind or text with fixed constants, and then either builds its result or
 * asks utils for an error. getOperationNameFromToken is the only one that takes a parser object;
 * it pulls tokens through that object's calls instead of receiving one. Every method runs on a
 * Ballerina strand. It checks for cancellation first and restores its locals from a frame when the
 * strand is resuming. When a nested call yields, it saves a frame and returns, with state
 * recording where to re-enter.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods; calls share no state except the strand's frame stack, which each
 * method pushes to and pops from in matching order.
 */
public class parser {

    /**
     * Returns the token's value text, narrowed to one of three constant strings. Any other value
     * gives an unexpected-token error.
     */
    public static Object getRootOperationType(Strand __strand, MapValue token, boolean tokenProvided) {
        // Checked on every entry, including a resumption, so a cancelled strand throws instead of
        // continuing from a saved state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString valueText = null;
        Object tokenValue = null;
        BString valueKey = null;
        boolean isOperationType = false;
        Object result = null;
        Object $ret = null;
        int state = 0;
        // Restore locals when resuming a suspended call
        if (__strand.resumeIndex > 0) {
            // Pre-decrement pairs with the post-increment of the save at the end. A caller saves
            // its frame after its callee has already saved one, so on resume the caller pops first
            // and then re-enters the callee, which pops its own.
            getRootOperationTypeFrame frame = (getRootOperationTypeFrame) __strand.frames[--__strand.resumeIndex];
            $ret = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            valueText = frame._2;
            tokenValue = frame._4;
            valueKey = frame._6;
            isOperationType = frame._7;
            result = frame._8;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    {
                        valueKey = $_string_constants.$bString5;
                        tokenValue = token.get(valueKey);
                        // checkCast raises instead of returning an error, so a token whose value
                        // is not a string stops here rather than reaching the error helper.
                        valueText = (BString) TypeChecker.checkCast(tokenValue, PredefinedTypes.TYPE_STRING);
                        result = valueText;
                        // A union of three single-member finite types, one per accepted constant;
                        // checkIsType succeeds only when the text equals $bString7, $bString8 or
                        // $bString9.
                        Type[] types = new Type[3];
                        Set<Object> set = new LinkedHashSet<>();
                        set.add($_string_constants.$bString7);
                        types[0] = new BFiniteType("$anonType$_2", set, 6);
                        Set<Object> set1 = new LinkedHashSet<>();
                        set1.add($_string_constants.$bString8);
                        types[1] = new BFiniteType("$anonType$_1", set1, 6);
                        Set<Object> set2 = new LinkedHashSet<>();
                        set2.add($_string_constants.$bString9);
                        types[2] = new BFiniteType("$anonType$_0", set2, 6);
                        isOperationType = TypeChecker.checkIsType(result, new BUnionType(types, 6, true, false));
                    }
                // Case 0 falls through into case 1, so a fresh call tests isOperationType right
                // after computing it.
                case 1:
                    {
                        if (isOperationType) {
                            // The same union is rebuilt for the cast, which only narrows the
                            // declared type; text equal to $bString8, for example, is returned
                            // unchanged.
                            Type[] types = new Type[3];
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_string_constants.$bString7);
                            types[0] = new BFiniteType("$anonType$_2", set, 6);
                            Set<Object> set1 = new LinkedHashSet<>();
                            set1.add($_string_constants.$bString8);
                            types[1] = new BFiniteType("$anonType$_1", set1, 6);
                            Set<Object> set2 = new LinkedHashSet<>();
                            set2.add($_string_constants.$bString9);
                            types[2] = new BFiniteType("$anonType$_0", set2, 6);
                            $ret = TypeChecker.checkCast(valueText, new BUnionType(types, 6, true, false));
                            return $ret;
                        }
                        // Text matching none of the three constants leaves the switch and reaches
                        // the unexpected-token error below.
                        break;
                    }
                // States 2, 5, 6 and 7 return the restored $ret directly, while states 3 and 4
                // drop to the error call.
                case 2:
                    return $ret;
                case 3:
                    break;
                case 4:
                    break;
                case 5:
                    return $ret;
                case 6:
                    return $ret;
                case 7:
                    return $ret;
                default:
                    // An unrecognised state saves the frame unchanged and returns.
                    break suspend;
            }
            // state is set before the call, so if utils yields, the saved frame resumes at case 4,
            // which leaves the switch and calls utils again.
            state = 4;
            $ret = utils.getUnexpectedTokenError(__strand, token, true);
            // When the helper finished without yielding, $ret is the error to return; otherwise
            // control falls to the frame save.
            if (!__strand.isYielded()) {
                return $ret;
            }
        }
        // Suspended: save locals so the call can resume
        getRootOperationTypeFrame frame = new getRootOperationTypeFrame();
        frame._0 = $ret;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = valueText;
        frame._4 = tokenValue;
        frame._6 = valueKey;
        frame._7 = isOperationType;
        frame._8 = result;
        frame.state = state;
        // Post-increment push, the mirror of the pre-decrement pop at entry.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $ret;
    }

    /**
     * Builds an ArgumentName record from the token's value and location when the token's kind
     * equals 1. Otherwise it returns the expected-name error.
     */
    public static Object getArgumentName(Strand __strand, MapValue token, boolean tokenProvided) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object kind = null;
        BString kindKey = null;
        Object expectedKind = null;
        long expectedKindNumber = 0L;
        boolean isKind = false;
        TypedescValue spilledTypedesc = null;
        Object spilledMapping = null;
        BString spilledKey = null;
        BString spilledText = null;
        MapValue spilledLocation = null;
        BString spilledLocationKey = null;
        Object $ret = null;
        int state = 0;
        // Restore locals when resuming a suspended call
        if (__strand.resumeIndex > 0) {
            getArgumentNameFrame frame = (getArgumentNameFrame) __strand.frames[--__strand.resumeIndex];
            $ret = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            kind = frame._2;
            kindKey = frame._4;
            expectedKind = frame._5;
            expectedKindNumber = frame._6;
            isKind = frame._7;
            spilledTypedesc = frame._8;
            spilledMapping = frame._12;
            spilledKey = frame._14;
            spilledText = frame._15;
            spilledLocation = frame._16;
            spilledLocationKey = frame._18;
            state = frame.state;
        }
        suspend: {
            callError: {
                switch (state) {
                    case 0:
                        // isEqual compares values, so a kind stored as the long 1 matches
                        // expectedKind; any other number goes to the expected-name error.
                        kindKey = $_string_constants.$bString2;
                        kind = token.get(kindKey);
                        expectedKindNumber = 1L;
                        expectedKind = expectedKindNumber;
                        isKind = TypeChecker.isEqual(kind, expectedKind);
                        break;
                    case 1:
                        break;
                    case 2:
                        return $ret;
                    case 3:
                        return $ret;
                    case 4:
                        // Only state 4 skips the kind test and goes straight back to the error
                        // call after a yield.
                        break callError;
                    case 5:
                        return $ret;
                    case 6:
                        return $ret;
                    case 7:
                        return $ret;
                    case 8:
                        return $ret;
                    default:
                        break suspend;
                }
                // Reached from states 0 and 1. When the kind is not 1, the callError block ends
                // and the expected-name error is produced.
                if (isKind) {
                    // The record is instantiated from the ArgumentName typedesc with two entries
                    // keyed by the same constants read from the token, so its fields carry the
                    // token's key names.
                    TypedescValue argumentNameType = $_init.$typedesce$ArgumentName;
                    BString valueKey = $_string_constants.$bString5;
                    // The cast throws for a non-string value rather than returning an error value.
                    BString value = (BString) TypeChecker.checkCast(token.get(valueKey),
                            PredefinedTypes.TYPE_STRING);
                    BString locationKey = $_string_constants.$bString3;
                    // The location is copied into the record as is.
                    MapValue location = (MapValue) token.get(locationKey);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(valueKey, value);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(locationKey, location);
                    $ret = argumentNameType.instantiate(__strand, entries);
                    return $ret;
                }
            }
            state = 4;
            // Uses the expected-name error, unlike getArgumentValue, which reports an unexpected
            // token; state 4 lets a yielded call resume here.
            $ret = utils.getExpectedNameError(__strand, token, true);
            if (!__strand.isYielded()) {
                return $ret;
            }
        }
        // Suspended: save locals so the call can resume
        getArgumentNameFrame frame = new getArgumentNameFrame();
        frame._0 = $ret;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = kind;
        frame._4 = kindKey;
        frame._5 = expectedKind;
        frame._6 = expectedKindNumber;
        frame._7 = isKind;
        frame._8 = spilledTypedesc;
        frame._12 = spilledMapping;
        frame._14 = spilledKey;
        frame._15 = spilledText;
        frame._16 = spilledLocation;
        frame._18 = spilledLocationKey;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $ret;
    }

    /**
     * Builds an ArgumentValue record when the token's kind is 2, 3, 4 or 5, and otherwise returns
     * the unexpected-token error. Unlike getArgumentName, it does not cast the value to string, so
     * a value of any type is passed into the record.
     */
    public static Object getArgumentValue(Strand __strand, MapValue token, boolean tokenProvided) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isKind = false;
        Object kind = null;
        BString kindKey = null;
        TypedescValue spilledTypedesc = null;
        Object spilledMapping = null;
        BString spilledKey = null;
        MapValue spilledLocation = null;
        BString spilledLocationKey = null;
        Object $ret = null;
        int state = 0;
        // Restore locals when resuming a suspended call
        if (__strand.resumeIndex > 0) {
            getArgumentValueFrame frame = (getArgumentValueFrame) __strand.frames[--__strand.resumeIndex];
            $ret = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            isKind = frame._2;
            kind = frame._3;
            kindKey = frame._5;
            spilledTypedesc = frame._6;
            spilledMapping = frame._9;
            spilledKey = frame._11;
            spilledLocation = frame._13;
            spilledLocationKey = frame._15;
            state = frame.state;
        }
        suspend: {
            callError: {
                switch (state) {
                    case 0:
                        {
                            kindKey = $_string_constants.$bString2;
                            kind = token.get(kindKey);
                            // Four single-member finite types over the longs 3, 4, 5 and 2. Kind
                            // 4, for example, matches the second, while kind 1 matches none and
                            // takes the error path.
                            Type[] types = new Type[4];
                            Set<Object> set = new LinkedHashSet<>();
                            set.add(3L);
                            types[0] = new BFiniteType("$anonType$_42", set, 6);
                            Set<Object> set1 = new LinkedHashSet<>();
                            set1.add(4L);
                            types[1] = new BFiniteType("$anonType$_43", set1, 6);
                            Set<Object> set2 = new LinkedHashSet<>();
                            set2.add(5L);
                            types[2] = new BFiniteType("$anonType$_44", set2, 6);
                            Set<Object> set3 = new LinkedHashSet<>();
                            set3.add(2L);
                            types[3] = new BFiniteType("$anonType$_41", set3, 6);
                            isKind = TypeChecker.checkIsType(kind, new BUnionType(types, 6, true, false));
                            break;
                        }
                    case 1:
                        break;
                    case 2:
                        return $ret;
                    case 3:
                        return $ret;
                    case 4:
                        break callError;
                    case 5:
                        return $ret;
                    case 6:
                        return $ret;
                    case 7:
                        return $ret;
                    case 8:
                        return $ret;
                    default:
                        break suspend;
                }
                // States 0 and 1 reach this test; state 4 has already jumped past it to the error
                // call.
                if (isKind) {
                    TypedescValue argumentValueType = $_init.$typedesce$ArgumentValue;
                    BString valueKey = $_string_constants.$bString5;
                    Object value = token.get(valueKey);
                    BString locationKey = $_string_constants.$bString3;
                    // The plain Java cast throws ClassCastException if the location is present but
                    // not a map.
                    MapValue location = (MapValue) token.get(locationKey);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(valueKey, value);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(locationKey, location);
                    $ret = argumentValueType.instantiate(__strand, entries);
                    return $ret;
                }
            }
            state = 4;
            // state 4 is set first so a yield inside utils resumes at case 4 and repeats this
            // call.
            $ret = utils.getUnexpectedTokenError(__strand, token, true);
            if (!__strand.isYielded()) {
                return $ret;
            }
        }
        // Suspended: save locals so the call can resume
        getArgumentValueFrame frame = new getArgumentValueFrame();
        frame._0 = $ret;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = isKind;
        frame._3 = kind;
        frame._5 = kindKey;
        frame._6 = spilledTypedesc;
        frame._9 = spilledMapping;
        frame._11 = spilledKey;
        frame._13 = spilledLocation;
        frame._15 = spilledLocationKey;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $ret;
    }

    /**
     * Finds an operation name by peeking at the next non-separator token. For kind 1 it reads a
     * token and returns that token's $bString5 text. For kind 7 it returns the constant $bString10
     * without reading. Any other kind gives the unexpected-token error, and an error from the peek
     * or the read is returned as is. The result is typed as string or Error.
     */
    public static Object getOperationNameFromToken(Strand __strand, BObject parserObject, boolean parserProvided) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue token = null;
        MapValue nextToken = null;
        Object peekResult = null;
        boolean isMatch = false;
        MapValue peekedToken = null;
        ErrorValue spilledPeekError = null;
        Object kind = null;
        BString kindKey = null;
        Object expectedKind = null;
        long expectedKindNumber = 0L;
        MapValue nameToken = null;
        Object readResult = null;
        MapValue spilledNameToken = null;
        ErrorValue spilledReadError = null;
        Object spilledName = null;
        Object $ret = null;
        int state = 0;
        // Restore locals when resuming a suspended call
        if (__strand.resumeIndex > 0) {
            getOperationNameFromTokenFrame frame =
                    (getOperationNameFromTokenFrame) __strand.frames[--__strand.resumeIndex];
            $ret = frame._0;
            parserObject = frame._1;
            parserProvided = frame._syn0;
            token = frame._2;
            nextToken = frame._3;
            peekResult = frame._4;
            isMatch = frame._7;
            peekedToken = frame._9;
            spilledPeekError = frame._15;
            kind = frame._20;
            kindKey = frame._22;
            expectedKind = frame._23;
            expectedKindNumber = frame._24;
            nameToken = frame._26;
            readResult = frame._27;
            spilledNameToken = frame._32;
            spilledReadError = frame._38;
            spilledName = frame._45;
            state = frame.state;
        }
        // Nested labelled blocks give each saved state a re-entry point: breaking a label jumps to
        // the code right after that block, which is where the matching resume logic starts.
        suspend: {
            buildName: {
                checkReadError: {
                    checkReadToken: {
                        readNext: {
                            callError: {
                                checkKeyword: {
                                    checkIdentifier: {
                                        switch (state) {
                                            // States 0 and 1 share the peek. Setting state to 1
                                            // first means a yield inside the call resumes here and
                                            // repeats the peek.
                                            case 0:
                                            case 1:
                                                state = 1;
                                                peekResult = parserObject.call(__strand,
                                                        "peekNextNonSeparatorToken", new Object[0]);
                                                if (__strand.isYielded()) {
                                                    break suspend;
                                                }
                                                // The Token test comes before the error test; a
                                                // match keeps the result as the token to inspect.
                                                isMatch = TypeChecker.checkIsType(peekResult, $_init.$type$Token);
                                            // Fresh calls fall through from the peek into these
                                            // checks; a restored isMatch lets state 2 redo them
                                            // after a resume.
                                            case 2:
                                                if (isMatch) {
                                                    peekedToken = (MapValue) peekResult;
                                                    nextToken = peekedToken;
                                                    break;
                                                }
                                                isMatch = TypeChecker.checkIsType(peekResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            // Reached by fall-through when the peek result was not
                                            // a Token; an error result is returned to the caller
                                            // unchanged.
                                            case 4:
                                                if (isMatch) {
                                                    $ret = (ErrorValue) peekResult;
                                                    return $ret;
                                                }
                                                break;
                                            // States 3, 6 and 7 continue with the kind checks on
                                            // the restored nextToken.
                                            case 3:
                                                break;
                                            case 5:
                                                return $ret;
                                            case 6:
                                                break;
                                            case 7:
                                                break;
                                            // Later states jump to their resume points: 8 to the
                                            // kind-1 test, 9 to the read, 10 and 12 to the
                                            // read-result checks, and 11, 14 and 15 to building
                                            // the name. State 18 goes to the kind-7 test, and 17
                                            // and 20 to 22 go to the error call.
                                            case 8:
                                                break checkIdentifier;
                                            case 9:
                                                break readNext;
                                            case 10:
                                                break checkReadToken;
                                            case 11:
                                                break buildName;
                                            case 12:
                                                break checkReadError;
                                            case 13:
                                                return $ret;
                                            case 14:
                                                break buildName;
                                            case 15:
                                                break buildName;
                                            case 16:
                                                return $ret;
                                            case 17:
                                                break callError;
                                            case 18:
                                                break checkKeyword;
                                            case 19:
                                                return $ret;
                                            case 20:
                                                break callError;
                                            case 21:
                                                break callError;
                                            case 22:
                                                break callError;
                                            case 23:
                                                return $ret;
                                            case 24:
                                                return $ret;
                                            case 25:
                                                return $ret;
                                            default:
                                                break suspend;
                                        }
                                        // The peeked token is only inspected here; nothing is
                                        // taken from the stream before the kind is known.
                                        token = nextToken;
                                        kindKey = $_string_constants.$bString2;
                                        kind = token.get(kindKey);
                                        expectedKindNumber = 1L;
                                        expectedKind = expectedKindNumber;
                                        isMatch = TypeChecker.isEqual(kind, expectedKind);
                                    }
                                    // A name token is consumed and its value returned
                                    if (isMatch) {
                                        break readNext;
                                    }
                                    kindKey = $_string_constants.$bString2;
                                    kind = token.get(kindKey);
                                    // Kind 7 is tested only after kind 1 failed. For it the
                                    // constant $bString10 is returned and no token is read.
                                    expectedKindNumber = 7L;
                                    expectedKind = expectedKindNumber;
                                    isMatch = TypeChecker.isEqual(kind, expectedKind);
                                }
                                if (isMatch) {
                                    BString defaultName = $_string_constants.$bString10;
                                    Type[] types = new Type[2];
                                    types[0] = PredefinedTypes.TYPE_STRING;
                                    types[1] = $_init.$type$Error;
                                    // The cast widens the declared type to the string-or-Error
                                    // union without changing the value.
                                    $ret = TypeChecker.checkCast(defaultName, new BUnionType(types, 0, true, false));
                                    return $ret;
                                }
                            }
                            // Any other kind, for example 3, produces the unexpected-token error
                            // for the peeked token. state 22 lets a yielded call resume at case 22
                            // and repeat it.
                            state = 22;
                            $ret = utils.getUnexpectedTokenError(__strand, token, true);
                            if (__strand.isYielded()) {
                                break suspend;
                            }
                            return $ret;
                        }
                        // Reached only by break readNext after a kind-1 match. The name is taken
                        // from the token this read returns, not from the peeked one.
                        state = 9;
                        // State 9 is set first so a yield during the read resumes at case 9 and
                        // re-issues it.
                        readResult = parserObject.call(__strand, "readNextNonSeparatorToken", new Object[0]);
                        if (__strand.isYielded()) {
                            break suspend;
                        }
                        isMatch = TypeChecker.checkIsType(readResult, $_init.$type$Token);
                    }
                    // A Token result jumps to buildName; otherwise the result is tested as an
                    // error.
                    if (isMatch) {
                        nameToken = (MapValue) readResult;
                        break buildName;
                    }
                    isMatch = TypeChecker.checkIsType(readResult, PredefinedTypes.TYPE_ERROR);
                }
                if (isMatch) {
                    $ret = (ErrorValue) readResult;
                    return $ret;
                }
            }
            // The name text must be a string, or checkCast throws. It is then cast to the
            // string-or-Error union for the return type.
            BString valueKey = $_string_constants.$bString5;
            BString operationName = (BString) TypeChecker.checkCast(nameToken.get(valueKey),
                    PredefinedTypes.TYPE_STRING);
            Type[] types = new Type[2];
            types[0] = PredefinedTypes.TYPE_STRING;
            types[1] = $_init.$type$Error;
            $ret = TypeChecker.checkCast(operationName, new BUnionType(types, 0, true, false));
            return $ret;
        }
        // Suspended: save locals so the call can resume
        getOperationNameFromTokenFrame frame = new getOperationNameFromTokenFrame();
        frame._0 = $ret;
        frame._1 = parserObject;
        frame._syn0 = parserProvided;
        frame._2 = token;
        frame._3 = nextToken;
        frame._4 = peekResult;
        frame._7 = isMatch;
        frame._9 = peekedToken;
        frame._15 = spilledPeekError;
        frame._20 = kind;
        frame._22 = kindKey;
        frame._23 = expectedKind;
        frame._24 = expectedKindNumber;
        frame._26 = nameToken;
        frame._27 = readResult;
        frame._32 = spilledNameToken;
        frame._38 = spilledReadError;
        frame._45 = spilledName;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $ret;
    }

    /**
     * Returns the $bString5 text of a kind-1 token as a string and gives the expected-name error
     * for any other kind. A kind-1 token whose value is a string, for example, returns that string
     * unchanged.
     */
    public static Object getIdentifierTokenvalue(Strand __strand, MapValue token, boolean tokenProvided) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object kind = null;
        BString kindKey = null;
        Object expectedKind = null;
        long expectedKindNumber = 0L;
        boolean isKind = false;
        Object spilledValue = null;
        Object $ret = null;
        int state = 0;
        // Restore locals when resuming a suspended call
        if (__strand.resumeIndex > 0) {
            getIdentifierTokenvalueFrame frame = (getIdentifierTokenvalueFrame) __strand.frames[--__strand.resumeIndex];
            $ret = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            kind = frame._2;
            kindKey = frame._4;
            expectedKind = frame._5;
            expectedKindNumber = frame._6;
            isKind = frame._7;
            spilledValue = frame._10;
            state = frame.state;
        }
        suspend: {
            callError: {
                switch (state) {
                    case 0:
                        kindKey = $_string_constants.$bString2;
                        kind = token.get(kindKey);
                        expectedKindNumber = 1L;
                        expectedKind = expectedKindNumber;
                        // isEqual is a value comparison, so a kind of 1 stored as a long matches
                        // expectedKind.
                        isKind = TypeChecker.isEqual(kind, expectedKind);
                        break;
                    case 1:
                        break;
                    case 2:
                        return $ret;
                    case 3:
                        return $ret;
                    case 4:
                        // State 4 resumes a yielded error call by jumping past the kind check.
                        break callError;
                    case 5:
                        return $ret;
                    case 6:
                        return $ret;
                    case 7:
                        return $ret;
                    case 8:
                        return $ret;
                    default:
                        break suspend;
                }
                if (isKind) {
                    BString valueKey = $_string_constants.$bString5;
                    // Throws when the value is not a string, instead of returning the
                    // expected-name error.
                    BString valueName = (BString) TypeChecker.checkCast(token.get(valueKey),
                            PredefinedTypes.TYPE_STRING);
                    Type[] types = new Type[2];
                    types[0] = PredefinedTypes.TYPE_STRING;
                    types[1] = $_init.$type$Error;
                    // The second cast only widens the declared type to the string-or-Error union;
                    // the value is the same string.
                    $ret = TypeChecker.checkCast(valueName, new BUnionType(types, 0, true, false));
                    return $ret;
                }
            }
            // state 4 is recorded before the call, so if getExpectedNameError yields, the saved
            // frame resumes at case 4 and calls it again.
            state = 4;
            $ret = utils.getExpectedNameError(__strand, token, true);
            if (!__strand.isYielded()) {
                return $ret;
            }
        }
        // Suspended: save locals so the call can resume
        getIdentifierTokenvalueFrame frame = new getIdentifierTokenvalueFrame();
        frame._0 = $ret;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = kind;
        frame._4 = kindKey;
        frame._5 = expectedKind;
        frame._6 = expectedKindNumber;
        frame._7 = isKind;
        frame._10 = spilledValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $ret;
    }
}
