/*
 * Builds the error values and message text reported for bad tokens, and wraps two character checks
 * that call ParserUtils. The three error builders each ask getErrorMessageTypeNameForError to
 * describe the token, join that text after fixed constants, and attach the token's location as a
 * read-only Location record in the detail of an InvalidTokenError. getErrorMessageTypeNameForError
 * hands discriminator-1 tokens to getScalarTypeNameForError. Each method takes the running Strand
 * and throws at once if it is cancelled, and pops its own saved frame when strand.resumeIndex is
 * above zero. When a call it checks leaves the strand yielded, it pushes a frame holding its
 * locals and state number and returns, so it must be called again on the same strand to finish. A
 * callee pushes its frame before its caller does, so the outermost caller's frame is on top and
 * each caller pops its own frame before calling down again.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.graphql.runtime.parser.ParserUtils;

/**
 * Holds only static methods and no fields, so nothing persists between calls except the frames
 * pushed onto the strand that is passed in.
 */
public class utils {
    /**
     * Builds an InvalidTokenError whose message is a fixed prefix followed by the description of
     * token, and whose detail is a read-only Location record taken from the token's location map.
     * tokenProvided is only saved and restored with the frame; the body never reads it. Returns
     * null after pushing a frame when a call yields, so callers must check strand.isYielded()
     * before using the result.
     */
    public static ErrorValue getUnexpectedTokenError(Strand strand, MapValue token, boolean tokenProvided) {
        // A cancelled strand stops here with a cancelled-future error, before any saved frame is
        // popped or any field of token is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        Object tokenField = null;
        // prefixOrKey and typeNameOrKey each hold two kinds of value in turn: parts of the message
        // first, then record field names once the message is built.
        BString prefixOrKey = null;
        BString message = null;
        BString typeNameOrKey = null;
        MapValue location = null;
        ErrorValue cause = null;
        Object nullCause = null;
        TypedescValue locationType = null;
        Object locationRecord = null;
        Object firstValue = null;
        long secondInt = 0L;
        Object secondValue = null;
        BString secondKey = null;
        Object detail = null;
        ErrorValue returnValue = null;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Frames come off strand.frames in the reverse of the order they went on; this method
            // pushed its frame after any callee did, so its own frame is the top one and the cast
            // to its frame type matches.
            getUnexpectedTokenErrorFrame frame = (getUnexpectedTokenErrorFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            tokenField = frame._2;
            prefixOrKey = frame._5;
            message = frame._6;
            typeNameOrKey = frame._9;
            location = frame._11;
            cause = frame._17;
            nullCause = frame._18;
            locationType = frame._19;
            locationRecord = frame._20;
            firstValue = frame._22;
            secondInt = frame._23;
            secondValue = frame._27;
            secondKey = frame._30;
            detail = frame._31;
            // state selects where the switch re-enters; the work of every earlier case is already
            // held in the restored locals.
            state = frame.state;
        }
        // Cases fall through: a fresh call starts at 0 and runs to the return, while a resumed
        // call jumps straight to the step that yielded. Cases 3 to 5 only return the stored
        // result, and any other number skips to the frame save.
        switch (state) {
            case 0:
                {
                    // The field read here is kept in tokenField and saved with the frame; the
                    // description below is built from the whole token map instead.
                    BString key = $_string_constants.$bString5;
                    tokenField = token.get(key);
                    prefixOrKey = $_string_constants.$bString68;
                }
            case 1:
                {
                    // state is set before the call so that, if the callee yields, the frame
                    // records 1 and the next call repeats this call, which then resumes the callee
                    // from its own frame rather than starting it over.
                    state = 1;
                    typeNameOrKey = getErrorMessageTypeNameForError(strand, token, true);
                    // After a yield the returned description is not usable; break leaves the
                    // switch and goes to the frame save.
                    if (strand.isYielded()) {
                        break;
                    }
                    // For a prefix P and a description D the message is P immediately followed by
                    // D; no separator is added here.
                    message = prefixOrKey.concat(typeNameOrKey);
                    BString key = $_string_constants.$bString3;
                    // The location field is cast to MapValue and read for two integer fields
                    // below.
                    location = (MapValue) token.get(key);
                    nullCause = null;
                    // The error gets no cause: a null held in an Object local is cast to
                    // ErrorValue, which a null reference always passes.
                    cause = (ErrorValue) nullCause;
                    locationType = $_init.$typedesce$Location;
                    // From here typeNameOrKey and prefixOrKey stop holding message text and name
                    // the two Location fields; message already holds the joined text, so nothing
                    // needed is overwritten.
                    typeNameOrKey = $_string_constants.$bString55;
                    BString firstKey = $_string_constants.$bString55;
                    // Both location values pass through TypeChecker.anyToInt, so each field
                    // becomes a long boxed into Object; the second also goes through secondInt so
                    // the frame can keep it as a primitive.
                    firstValue = TypeChecker.anyToInt(location.get(firstKey));
                    prefixOrKey = $_string_constants.$bString56;
                    secondKey = $_string_constants.$bString56;
                    secondInt = TypeChecker.anyToInt(location.get(secondKey));
                    secondValue = secondInt;
                    // The two entries, first key then second key, are handed to the Location type
                    // descriptor to instantiate a new record on this strand.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(typeNameOrKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(prefixOrKey, secondValue);
                    locationRecord = locationType.instantiate(strand, entries);
                }
            // Resume point when the clone yields; locationRecord, message and cause come back from
            // the frame, so only the clone is repeated.
            case 2:
                state = 2;
                // The detail is a read-only clone made by the lang.value cloneReadOnly function;
                // as in this class's own signatures, the trailing true is the flag saying the
                // argument was provided.
                detail = value.cloneReadOnly(strand, locationRecord, true);
                if (strand.isYielded()) {
                    break;
                }
                // All three error builders in this class use the InvalidTokenError type; the new
                // error then falls into case 3 and is returned.
                returnValue = new ErrorValue($_init.$type$InvalidTokenError, message, cause, detail);
            case 3:
                return returnValue;
            case 4:
                return returnValue;
            case 5:
                return returnValue;
            default:
                break;
        }
        // Save the locals so the function can resume after the yield
        getUnexpectedTokenErrorFrame frame = new getUnexpectedTokenErrorFrame();
        // Reached after a yield or an unlisted state: every local, the provided flag and the
        // current state are copied into the slots that the restore above reads back.
        frame._0 = returnValue;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = tokenField;
        frame._5 = prefixOrKey;
        frame._6 = message;
        frame._9 = typeNameOrKey;
        frame._11 = location;
        frame._17 = cause;
        frame._18 = nullCause;
        frame._19 = locationType;
        // locationRecord and detail are declared as Object but stored as MapValue; they are still
        // null when the yield happens before they are set, and the cast passes null through.
        frame._20 = (MapValue) locationRecord;
        frame._22 = firstValue;
        frame._23 = secondInt;
        frame._27 = secondValue;
        frame._30 = secondKey;
        frame._31 = (MapValue) detail;
        frame.state = state;
        // resumeIndex is incremented after the store, so the frame sits at the old index and the
        // matching restore reaches it with a pre-decrement.
        strand.frames[strand.resumeIndex++] = frame;
        // returnValue is still null here, because both yield points come before it is assigned.
        return returnValue;
    }

    /**
     * Same steps as getUnexpectedTokenError, differing only in the constant that opens the
     * message: the message is $bString69 followed by the token description, and the detail is the
     * same read-only Location record. Returns null after pushing a frame when the description or
     * the clone step yields.
     */
    public static ErrorValue getExpectedNameError(Strand strand, MapValue token, boolean tokenProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        Object tokenField = null;
        BString prefixOrKey = null;
        BString message = null;
        BString typeNameOrKey = null;
        MapValue location = null;
        ErrorValue cause = null;
        Object nullCause = null;
        TypedescValue locationType = null;
        Object locationRecord = null;
        Object firstValue = null;
        long secondInt = 0L;
        Object secondValue = null;
        BString secondKey = null;
        Object detail = null;
        ErrorValue returnValue = null;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Restores into this method's own frame type, so the frame on top must have been
            // pushed by this method on an earlier call.
            getExpectedNameErrorFrame frame = (getExpectedNameErrorFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            tokenField = frame._2;
            prefixOrKey = frame._5;
            message = frame._6;
            typeNameOrKey = frame._9;
            location = frame._11;
            cause = frame._17;
            nullCause = frame._18;
            locationType = frame._19;
            locationRecord = frame._20;
            firstValue = frame._22;
            secondInt = frame._23;
            secondValue = frame._27;
            secondKey = frame._30;
            detail = frame._31;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    BString key = $_string_constants.$bString5;
                    tokenField = token.get(key);
                    // Only this message prefix constant differs from getUnexpectedTokenError;
                    // every later step matches it.
                    prefixOrKey = $_string_constants.$bString69;
                }
            case 1:
                {
                    // Resuming at state 1 repeats the description call, which then restores the
                    // callee's frame lying beneath this one.
                    state = 1;
                    typeNameOrKey = getErrorMessageTypeNameForError(strand, token, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    message = prefixOrKey.concat(typeNameOrKey);
                    BString key = $_string_constants.$bString3;
                    location = (MapValue) token.get(key);
                    nullCause = null;
                    cause = (ErrorValue) nullCause;
                    locationType = $_init.$typedesce$Location;
                    // typeNameOrKey and prefixOrKey are reused as the two field names now that
                    // message holds the full text.
                    typeNameOrKey = $_string_constants.$bString55;
                    BString firstKey = $_string_constants.$bString55;
                    firstValue = TypeChecker.anyToInt(location.get(firstKey));
                    prefixOrKey = $_string_constants.$bString56;
                    secondKey = $_string_constants.$bString56;
                    secondInt = TypeChecker.anyToInt(location.get(secondKey));
                    secondValue = secondInt;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(typeNameOrKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(prefixOrKey, secondValue);
                    locationRecord = locationType.instantiate(strand, entries);
                }
            case 2:
                // A yield while cloning saves state 2; on the next call the record restored into
                // locationRecord is cloned again.
                state = 2;
                detail = value.cloneReadOnly(strand, locationRecord, true);
                if (strand.isYielded()) {
                    break;
                }
                // Same error type, cause and detail shape as the other builders; control falls
                // into case 3 and returns.
                returnValue = new ErrorValue($_init.$type$InvalidTokenError, message, cause, detail);
            case 3:
                return returnValue;
            case 4:
                return returnValue;
            case 5:
                return returnValue;
            default:
                break;
        }
        // Save the locals so the function can resume after the yield
        getExpectedNameErrorFrame frame = new getExpectedNameErrorFrame();
        // Saves the same slots as getUnexpectedTokenError's frame, under this method's frame type.
        frame._0 = returnValue;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = tokenField;
        frame._5 = prefixOrKey;
        frame._6 = message;
        frame._9 = typeNameOrKey;
        frame._11 = location;
        frame._17 = cause;
        frame._18 = nullCause;
        frame._19 = locationType;
        frame._20 = (MapValue) locationRecord;
        frame._22 = firstValue;
        frame._23 = secondInt;
        frame._27 = secondValue;
        frame._30 = secondKey;
        frame._31 = (MapValue) detail;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Builds an InvalidTokenError whose message puts the expected text between two constants
     * before the token description: for expected E the message is $bString70, E, $bString71 and
     * then the description, joined with no extra separators. The location detail is built as in
     * the other two builders, and expectedProvided, like tokenProvided, is only carried through
     * the frame.
     */
    public static ErrorValue getExpectedCharError(Strand strand, MapValue token, boolean tokenProvided, BString expected,
            boolean expectedProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        Object tokenField = null;
        BString suffixOrKey = null;
        BString message = null;
        BString typeNameOrKey = null;
        BString headOrKey = null;
        MapValue location = null;
        ErrorValue cause = null;
        Object nullCause = null;
        TypedescValue locationType = null;
        Object locationRecord = null;
        Object firstValue = null;
        long secondInt = 0L;
        Object secondValue = null;
        Object detail = null;
        ErrorValue returnValue = null;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // This frame also carries expected and its flag, so a resumed call works with the same
            // expected text as the first call.
            getExpectedCharErrorFrame frame = (getExpectedCharErrorFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            expected = frame._2;
            expectedProvided = frame._syn1;
            tokenField = frame._3;
            suffixOrKey = frame._6;
            message = frame._7;
            typeNameOrKey = frame._10;
            headOrKey = frame._12;
            location = frame._16;
            cause = frame._22;
            nullCause = frame._23;
            locationType = frame._24;
            locationRecord = frame._25;
            firstValue = frame._27;
            secondInt = frame._28;
            secondValue = frame._32;
            detail = frame._36;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    BString key = $_string_constants.$bString5;
                    tokenField = token.get(key);
                    // head and the joined headOrKey are computed once on entry; a resume at state
                    // 1 gets headOrKey back from the frame, so this concatenation is not repeated.
                    BString head = $_string_constants.$bString70.concat(expected);
                    suffixOrKey = $_string_constants.$bString71;
                    headOrKey = head.concat(suffixOrKey);
                }
            case 1:
                {
                    state = 1;
                    typeNameOrKey = getErrorMessageTypeNameForError(strand, token, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The message is complete here, which is why headOrKey, suffixOrKey and
                    // typeNameOrKey can be overwritten with record keys just below.
                    message = headOrKey.concat(typeNameOrKey);
                    BString key = $_string_constants.$bString3;
                    location = (MapValue) token.get(key);
                    nullCause = null;
                    cause = (ErrorValue) nullCause;
                    locationType = $_init.$typedesce$Location;
                    headOrKey = $_string_constants.$bString55;
                    BString firstKey = $_string_constants.$bString55;
                    firstValue = TypeChecker.anyToInt(location.get(firstKey));
                    // suffixOrKey and typeNameOrKey now hold the same second key constant; the
                    // lookup uses typeNameOrKey and the record entry uses suffixOrKey.
                    suffixOrKey = $_string_constants.$bString56;
                    typeNameOrKey = $_string_constants.$bString56;
                    secondInt = TypeChecker.anyToInt(location.get(typeNameOrKey));
                    secondValue = secondInt;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(headOrKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(suffixOrKey, secondValue);
                    locationRecord = locationType.instantiate(strand, entries);
                }
            case 2:
                state = 2;
                // Same clone and state 2 resume point as in the other two builders.
                detail = value.cloneReadOnly(strand, locationRecord, true);
                if (strand.isYielded()) {
                    break;
                }
                returnValue = new ErrorValue($_init.$type$InvalidTokenError, message, cause, detail);
            case 3:
                return returnValue;
            case 4:
                return returnValue;
            case 5:
                return returnValue;
            default:
                break;
        }
        // Save the locals so the function can resume after the yield
        getExpectedCharErrorFrame frame = new getExpectedCharErrorFrame();
        // headOrKey and suffixOrKey are saved in whatever role they hold at the yield: message
        // parts after a yield in state 1, record keys after a yield in state 2.
        frame._0 = returnValue;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = expected;
        frame._syn1 = expectedProvided;
        frame._3 = tokenField;
        frame._6 = suffixOrKey;
        frame._7 = message;
        frame._10 = typeNameOrKey;
        frame._12 = headOrKey;
        frame._16 = location;
        frame._22 = cause;
        frame._23 = nullCause;
        frame._24 = locationType;
        frame._25 = (MapValue) locationRecord;
        frame._27 = firstValue;
        frame._28 = secondInt;
        frame._32 = secondValue;
        frame._36 = (MapValue) detail;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Describes a scalar for an error message: an int, float or boolean is rendered with
     * value.toString and placed between a type-specific prefix constant and the trailing
     * $bString60, and any other value is cast to BString and placed between $bString75 and
     * $bString60. The type tests run in the order int, float, boolean, so the first match picks
     * the prefix.
     */
    public static BString getScalarTypeNameForError(Strand strand, Object scalar, boolean scalarProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        boolean matched = false;
        // The prefix slots double as text slots: each branch stores the toString result in a
        // prefix variable that branch does not otherwise use.
        BString intPrefix = null;
        Object scalarValue = null;
        long intValue = 0L;
        BString floatPrefix = null;
        BString booleanPrefix = null;
        Object floatCandidate = null;
        double floatValue = 0.0;
        Object booleanCandidate = null;
        BString returnValue = null;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            getScalarTypeNameForErrorFrame frame = (getScalarTypeNameForErrorFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            scalar = frame._1;
            scalarProvided = frame._syn0;
            matched = frame._2;
            intPrefix = frame._4;
            scalarValue = frame._5;
            intValue = frame._6;
            floatPrefix = frame._8;
            booleanPrefix = frame._9;
            floatCandidate = frame._13;
            floatValue = frame._17;
            booleanCandidate = frame._24;
            state = frame.state;
        }
        // Each labelled block ends where the code for the matching resume state begins
        suspend: {
            // Blocks nest from outermost to innermost, and breaking a label jumps forward to the
            // code just after that block, so break checkInt lands on the int test and break
            // intToString on the int rendering.
            finished: {
                intDone: {
                    intToString: {
                        floatDone: {
                            floatToString: {
                                booleanDone: {
                                    booleanToString: {
                                        otherDone: {
                                            checkBoolean: {
                                                checkFloat: {
                                                    checkInt: {
                                                        // This method sets only states 2, 6 and 10 before
                                                        // the calls that may yield, and those resume
                                                        // straight into the matching toString call. State 0
                                                        // runs the int check; states 1, 5 and 9 re-enter a
                                                        // test with the restored matched, and the rest
                                                        // return the stored result.
                                                        switch (state) {
                                                            case 0:
                                                                matched = TypeChecker.checkIsType(scalar,
                                                                        PredefinedTypes.TYPE_INT);
                                                                break checkInt;
                                                            case 1:
                                                                break checkInt;
                                                            case 2:
                                                                break intToString;
                                                            case 3:
                                                                break intDone;
                                                            case 4:
                                                                break;
                                                            case 5:
                                                                break checkFloat;
                                                            case 6:
                                                                break floatToString;
                                                            case 7:
                                                                break floatDone;
                                                            case 8:
                                                                break;
                                                            case 9:
                                                                break checkBoolean;
                                                            case 10:
                                                                break booleanToString;
                                                            case 11:
                                                                break booleanDone;
                                                            case 12:
                                                                break;
                                                            case 13:
                                                                break otherDone;
                                                            case 14:
                                                                break;
                                                            case 15:
                                                                break;
                                                            case 16:
                                                                break;
                                                            case 17:
                                                                break;
                                                            case 18:
                                                                break finished;
                                                            default:
                                                                break suspend;
                                                        }
                                                        break finished;
                                                    }
                                                    // Example: for 42 the int check passes, intPrefix
                                                    // takes $bString72, scalarValue holds 42, state
                                                    // becomes 2 and the result is $bString72, the text
                                                    // of 42, then $bString60.
                                                    if (matched) {
                                                        intPrefix = $_string_constants.$bString72;
                                                        intValue = TypeChecker.anyToInt(scalar);
                                                        scalarValue = intValue;
                                                        break intToString;
                                                    }
                                                    // Reached only when the int check failed; matched is
                                                    // reused for the float test, so on leaving this
                                                    // block it holds the float result.
                                                    floatCandidate = scalar;
                                                    matched = TypeChecker.checkIsType(floatCandidate,
                                                            PredefinedTypes.TYPE_FLOAT);
                                                }
                                                if (matched) {
                                                    floatPrefix = $_string_constants.$bString73;
                                                    floatValue = TypeChecker.anyToFloat(scalar);
                                                    scalarValue = floatValue;
                                                    break floatToString;
                                                }
                                                // matched now holds the boolean test; for a scalar
                                                // that is none of the three types it is false and
                                                // the fallback below runs.
                                                booleanCandidate = scalar;
                                                matched = TypeChecker.checkIsType(booleanCandidate,
                                                        PredefinedTypes.TYPE_BOOLEAN);
                                            }
                                            if (matched) {
                                                booleanPrefix = $_string_constants.$bString74;
                                                // The boolean's own value goes into matched before
                                                // being boxed into scalarValue, so after this line
                                                // matched no longer records a type test.
                                                matched = ((Boolean) scalar).booleanValue();
                                                scalarValue = matched;
                                                break booleanToString;
                                            }
                                            // Fallback for a scalar that is not int, float or
                                            // boolean: the value is cast straight to BString and
                                            // wrapped in two constants without calling toString,
                                            // so this path cannot yield. A value of another type
                                            // fails at the cast.
                                            returnValue = $_string_constants.$bString75.concat((BString) scalar)
                                                    .concat($_string_constants.$bString60);
                                        }
                                        break finished;
                                    }
                                    // Boolean rendering, resumed as state 10; the text goes into
                                    // intPrefix and is joined after booleanPrefix, so true gives
                                    // $bString74, the text of true, then $bString60.
                                    state = 10;
                                    intPrefix = value.toString(strand, scalarValue, true);
                                    if (strand.isYielded()) {
                                        break suspend;
                                    }
                                    returnValue = booleanPrefix.concat(intPrefix).concat($_string_constants.$bString60);
                                }
                                break finished;
                            }
                            // Float rendering, resumed as state 6; the text goes into
                            // booleanPrefix and is joined after floatPrefix, so 1.5 gives
                            // $bString73, the toString text of 1.5, then $bString60.
                            state = 6;
                            booleanPrefix = value.toString(strand, scalarValue, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            returnValue = floatPrefix.concat(booleanPrefix).concat($_string_constants.$bString60);
                        }
                        break finished;
                    }
                    // Int rendering, resumed as state 2; the text goes into floatPrefix and is
                    // joined after intPrefix.
                    state = 2;
                    floatPrefix = value.toString(strand, scalarValue, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    returnValue = intPrefix.concat(floatPrefix).concat($_string_constants.$bString60);
                }
            }
            // Every path that finishes, fresh or resumed, returns here; the frame save below is
            // reached only through break suspend.
            return returnValue;
        }
        // Save the locals so the function can resume after the yield
        getScalarTypeNameForErrorFrame frame = new getScalarTypeNameForErrorFrame();
        frame._0 = returnValue;
        frame._1 = scalar;
        frame._syn0 = scalarProvided;
        // matched is saved so a resume at state 1, 5 or 9 continues with the same test result.
        frame._2 = matched;
        frame._4 = intPrefix;
        frame._5 = scalarValue;
        frame._6 = intValue;
        frame._8 = floatPrefix;
        frame._9 = booleanPrefix;
        frame._13 = floatCandidate;
        frame._17 = floatValue;
        frame._24 = booleanCandidate;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Describes a token for an error message from its $bString2 field: 0 gives the constant
     * $bString76, and 1 passes the $bString5 field to getScalarTypeNameForError. Any other value
     * puts the toString text of the $bString5 field between $bString25 and $bString60. Returns
     * null after pushing a frame when the delegate or the toString call yields.
     */
    public static BString getErrorMessageTypeNameForError(Strand strand, MapValue token, boolean tokenProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        Object discriminator = null;
        BString prefix = null;
        Object compared = null;
        long kindConstant = 0L;
        boolean matched = false;
        Object tokenValue = null;
        BString valueText = null;
        BString unusedText = null;
        BString returnValue = null;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            getErrorMessageTypeNameForErrorFrame frame = (getErrorMessageTypeNameForErrorFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            discriminator = frame._2;
            prefix = frame._5;
            compared = frame._7;
            kindConstant = frame._8;
            matched = frame._9;
            tokenValue = frame._15;
            valueText = frame._23;
            unusedText = frame._25;
            state = frame.state;
        }
        // Each labelled block ends where the code for the matching resume state begins
        suspend: {
            describeScalar: {
                describeValue: {
                    secondCheck: {
                        firstCheck: {
                            // This method sets only states 5 and 8, which jump back to the
                            // delegate call and the toString call. States 1 and 4 re-enter the two
                            // comparisons with the restored matched, states 2, 6, 9 and 13 return
                            // the stored result, and states 3, 7, 10, 11 and 12 leave the switch
                            // for the return just after it.
                            switch (state) {
                                case 0:
                                    {
                                        BString key = $_string_constants.$bString2;
                                        discriminator = token.get(key);
                                        // The discriminator is compared with 0L here and with 1L
                                        // below; those two tests choose among the three outcomes.
                                        matched = TypeChecker.isEqual(discriminator, 0L);
                                        break firstCheck;
                                    }
                                case 1:
                                    break firstCheck;
                                case 2:
                                    return returnValue;
                                case 3:
                                    break;
                                case 4:
                                    break secondCheck;
                                case 5:
                                    break describeScalar;
                                case 6:
                                    return returnValue;
                                case 7:
                                    break;
                                case 8:
                                    break describeValue;
                                case 9:
                                    return returnValue;
                                case 10:
                                    break;
                                case 11:
                                    break;
                                case 12:
                                    break;
                                case 13:
                                    return returnValue;
                                default:
                                    break suspend;
                            }
                            return returnValue;
                        }
                        if (matched) {
                            returnValue = $_string_constants.$bString76;
                            return returnValue;
                        }
                        // kindConstant and compared hold the second comparison value so it can be
                        // saved with the frame; compared is later reused for the value to render.
                        kindConstant = 1L;
                        compared = kindConstant;
                        matched = TypeChecker.isEqual(discriminator, compared);
                    }
                    if (matched) {
                        // prefix is reused as the lookup key in this branch and never joined into
                        // the result.
                        prefix = $_string_constants.$bString5;
                        tokenValue = token.get(prefix);
                        break describeScalar;
                    }
                    // For a discriminator other than 0 and 1, prefix takes the message constant
                    // and compared takes the $bString5 field, so a resume at state 8 renders the
                    // same value again.
                    prefix = $_string_constants.$bString25;
                    BString key = $_string_constants.$bString5;
                    tokenValue = token.get(key);
                    compared = tokenValue;
                }
                // Example: a token whose discriminator is 2 and whose $bString5 field holds x
                // gives $bString25, the text of x and $bString60, joined with no separators.
                state = 8;
                valueText = value.toString(strand, compared, true);
                if (strand.isYielded()) {
                    break suspend;
                }
                returnValue = prefix.concat(valueText).concat($_string_constants.$bString60);
                return returnValue;
            }
            // Resume state 5; calling the delegate again makes it restore its own frame from
            // beneath this one.
            state = 5;
            returnValue = getScalarTypeNameForError(strand, tokenValue, true);
            // If the delegate yielded, control leaves the labelled block and this method pushes
            // its frame above the delegate's.
            if (!strand.isYielded()) {
                return returnValue;
            }
        }
        // Save the locals so the function can resume after the yield
        getErrorMessageTypeNameForErrorFrame frame = new getErrorMessageTypeNameForErrorFrame();
        frame._0 = returnValue;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = discriminator;
        frame._5 = prefix;
        frame._7 = compared;
        frame._8 = kindConstant;
        frame._9 = matched;
        frame._15 = tokenValue;
        frame._23 = valueText;
        frame._25 = unusedText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Puts the token's location map as the one element of an array typed as an array of Location,
     * and instantiates the ErrorRecord type descriptor with that array under the $bString77 key.
     * Nothing here checks for a yield, so a call with no saved frame returns the new record.
     */
    public static MapValue getErrorRecordFromToken(Strand strand, MapValue token, boolean tokenProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        MapValue savedLocation = null;
        BString savedKey = null;
        TypedescValue savedType = null;
        ArrayValue savedLocations = null;
        long savedLength = 0L;
        Object returnValue = null;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            getErrorRecordFromTokenFrame frame = (getErrorRecordFromTokenFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            savedLocation = frame._2;
            savedKey = frame._5;
            savedType = frame._6;
            savedLocations = frame._9;
            savedLength = frame._10;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    BString key = $_string_constants.$bString3;
                    // The location field is cast to MapValue and becomes the only element of the
                    // array.
                    MapValue location = (MapValue) token.get(key);
                    TypedescValue recordType = $_init.$typedesce$ErrorRecord;
                    BString fieldKey = $_string_constants.$bString77;
                    // The same -1 is used for the array type's size and the value's length,
                    // leaving the array unsized so it holds just the one listed element.
                    long length = -1L;
                    BArrayType type = new BArrayType($_init.$type$Location, -1, false);
                    ListInitialValueEntry.ExpressionEntry[] listEntries = new ListInitialValueEntry.ExpressionEntry[1];
                    listEntries[0] = new ListInitialValueEntry.ExpressionEntry(location);
                    ArrayValueImpl locations = new ArrayValueImpl(type, length, listEntries);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldKey, locations);
                    returnValue = recordType.instantiate(strand, entries);
                }
            // Case 0 falls into this break, and states 1 to 3 also return the restored value; only
            // an unlisted state reaches the default branch, which pushes a frame.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // Save the locals so the function can resume after the yield
                    getErrorRecordFromTokenFrame frame = new getErrorRecordFromTokenFrame();
                    // returnValue comes back from instantiate typed as Object, so it is cast to
                    // MapValue both when saved and when returned.
                    frame._0 = (MapValue) returnValue;
                    frame._1 = token;
                    frame._syn0 = tokenProvided;
                    frame._2 = savedLocation;
                    frame._5 = savedKey;
                    frame._6 = savedType;
                    frame._9 = savedLocations;
                    frame._10 = savedLength;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Returns the boolean that ParserUtils.isValidFirstChar gives for character. An ErrorValue
     * thrown on the way is rethrown unchanged and any other Throwable is wrapped by
     * ErrorUtils.createInteropError.
     */
    public static boolean isValidFirstChar(Strand strand, BString character, boolean characterProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        BString argument = null;
        boolean externResult = false;
        boolean returnValue = false;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            isValidFirstCharFrame frame = (isValidFirstCharFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            character = frame._1;
            characterProvided = frame._syn0;
            argument = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                // State 0 copies the argument and makes the call, state 1 repeats the call step,
                // states 2 and 3 return the stored result, and any other state pushes a frame.
                switch (state) {
                    case 0:
                        argument = character;
                        break;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed strand takes the result of the blocked extern call instead of calling again
                    if (strand.isBlockedOnExtern()) {
                        // The blocked flag is cleared first so a later call on this strand takes
                        // the normal branch; a panic stored while blocked is cleared and thrown
                        // instead of a result.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The stored strand.returnValue is converted to a Java boolean in place of
                        // calling the extern.
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        externResult = ParserUtils.isValidFirstChar(argument);
                    }
                    // A yield here leaves state 1 in the frame, so the next call repeats this step
                    // and takes the stored result if the strand is marked blocked on extern.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    returnValue = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return returnValue;
        }
        // Save the locals so the function can resume after the yield
        isValidFirstCharFrame frame = new isValidFirstCharFrame();
        // The Java-side argument and result slots are saved alongside the Ballerina locals so the
        // call step can be repeated with the same argument.
        frame._0 = returnValue;
        frame._1 = character;
        frame._syn0 = characterProvided;
        frame.$_param_jobject_var0_$ = argument;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Same shape as isValidFirstChar but calling ParserUtils.isValidChar; the state numbers,
     * blocked-extern handling and error wrapping are the same.
     */
    public static boolean isValidChar(Strand strand, BString character, boolean characterProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function variables
        BString argument = null;
        boolean externResult = false;
        boolean returnValue = false;

        // Function body
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            isValidCharFrame frame = (isValidCharFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            character = frame._1;
            characterProvided = frame._syn0;
            argument = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        argument = character;
                        break;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed strand takes the result of the blocked extern call instead of calling again
                    if (strand.isBlockedOnExtern()) {
                        // The flag is reset before the panic check, so it is cleared even when the
                        // stored panic is thrown.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // Called only when the strand is not blocked, so a call that finds it
                        // blocked takes the saved result without calling ParserUtils.isValidChar
                        // again.
                        externResult = ParserUtils.isValidChar(argument);
                    }
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    returnValue = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return returnValue;
        }
        // Save the locals so the function can resume after the yield
        isValidCharFrame frame = new isValidCharFrame();
        // Reached only on a yield or an unlisted state; the restore above reads these same slots
        // back.
        frame._0 = returnValue;
        frame._1 = character;
        frame._syn0 = characterProvided;
        frame.$_param_jobject_var0_$ = argument;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

}
