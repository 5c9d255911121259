/*
 * Lexer helpers that run on Ballerina strands: two methods map a string to an integer token kind
 * by testing it in a fixed order against string constants, one packs kind, value and location into
 * a Token record, one parses text as an int or a float, and three build error values that carry a
 * read-only copy of a location. Every method first throws if the strand was cancelled, then pops
 * its own saved frame when strand.resumeIndex is above zero and restores its locals and state from
 * it. The methods that call something able to yield set state before that call; when the call
 * yields they push a frame and return. The resumed run then jumps back to the same call, so the
 * callee can pop the frame it pushed earlier. getNumber passes its parse failures to
 * getInternalError, and both character validators build their error through the same steps.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import ballerina.lang$0046float._1_0_0.float_;
import ballerina.lang$0046int._1_1_0.int_;
import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
 * Holds only static methods and no fields, so per-call state lives in locals and in the frame
 * objects pushed onto strand.frames.
 */
public class lexer {
    /**
     * Returns the token kind for text as a boxed Long, checked against a finite type that holds
     * only that number. The tests run top to bottom and the first true one wins, so their order
     * decides any string two tests would accept; when none matches, the kind is 1. text is
     * compared by value with TypeChecker.isEqual, or by membership in a union of one-string finite
     * types. textIsSet is only saved and restored; no branch reads it.
     */
    public static Object getTokenType(Strand strand, BString text, boolean textIsSet) {
        // The check runs before the frame pop, so a cancelled strand throws a cancelled-future
        // error and leaves any saved frame on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString tempString = null;
        // Holds the outcome of the latest test as 1 or 0 so that the next case can act on it; the
        // frame stores it as a boolean.
        int matched = 0;
        long tempLong = 0L;
        Object tempValue = null;
        Object result = null;
        // Only a restored frame changes state, so a fresh call always enters at 0 and runs the
        // whole test chain.
        int state = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            // The frames form a stack and this pre-decrement takes the most recently pushed one,
            // so it has to be this method's own frame. If another method's frame were on top, this
            // cast would fail.
            getTokenTypeFrame frame = (getTokenTypeFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            text = frame._1;
            textIsSet = frame._syn0;
            tempString = frame._3;
            matched = frame._4 ? 1 : 0;
            tempLong = frame._6;
            tempValue = frame._33;
            state = frame.state;
        }
        // A plain break out of the switch runs the fallback that assigns kind 1. Breaking any of
        // the three labels skips the fallback and returns result as it stands.
        resolved: {
            firstResolved: {
                defaultResolved: {
                    // Cases 0, 1, 4, 7 and onward to 34 have no break between them. Each one reads
                    // the previous test's matched, leaves on a hit, and otherwise runs the next
                    // test and falls through. A restored state can enter partway along this chain;
                    // the other case numbers act only as exits.
                    switch (state) {
                        case 0:
                            {
                                // First test: kind 7 when text equals $bString11. Example: if text
                                // equals only $bString52, matched is 0 here, case 1 skips its
                                // branch, the next test sets matched to 1, and case 4 returns kind
                                // 8.
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString11) ? 1 : 0;
                            }
                        case 1:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 7L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(7L);
                                    // The finite type's set holds exactly the value being cast, so
                                    // the check passes and result becomes the boxed kind.
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_46", set, 6));
                                    // Only this first match leaves through firstResolved. That
                                    // path then leaves resolved too, and the result is returned
                                    // unchanged either way.
                                    break firstResolved;
                                }
                                // Each test overwrites matched, so only the case that directly
                                // follows reads its outcome.
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString52) ? 1 : 0;
                            }
                        case 4:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 8L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(8L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_47", set, 6));
                                    break resolved;
                                }
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString44) ? 1 : 0;
                            }
                        case 7:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 9L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(9L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_48", set, 6));
                                    break resolved;
                                }
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString45) ? 1 : 0;
                            }
                        case 10:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 10L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(10L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_49", set, 6));
                                    break resolved;
                                }
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString14) ? 1 : 0;
                            }
                        case 13:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 11L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(11L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_50", set, 6));
                                    break resolved;
                                }
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString41) ? 1 : 0;
                            }
                        case 16:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 12L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(12L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_51", set, 6));
                                    break resolved;
                                }
                                // text matches when it equals either of two string constants; the
                                // union of one-value finite types works here as a set-membership
                                // test, and a hit gives kind 14 in case 19.
                                Type[] types = new Type[2];
                                Set set = new LinkedHashSet<>();
                                set.add($_string_constants.$bString37);
                                types[0] = new BFiniteType("$anonType$_33", set, 6);
                                Set set1 = new LinkedHashSet<>();
                                set1.add($_string_constants.$bString38);
                                types[1] = new BFiniteType("$anonType$_32", set1, 6);
                                // checkIsType tests text against the union without converting it,
                                // so a text outside both sets gives 0 and the chain continues.
                                matched = TypeChecker.checkIsType(text, new BUnionType(types, 6, true, false)) ? 1 : 0;
                            }
                        case 19:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 14L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(14L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_53", set, 6));
                                    break resolved;
                                }
                                // $bString21 on its own gives kind 0 in case 22. This test comes
                                // before the three-member union below, which also contains
                                // $bString21, so that string never reaches kind 13, and swapping
                                // the two tests would change its kind.
                                Set set = new LinkedHashSet<>();
                                set.add($_string_constants.$bString21);
                                matched = TypeChecker.checkIsType(text, new BFiniteType("$anonType$_36", set, 6)) ? 1 : 0;
                            }
                        case 22:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 0L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(0L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_39", set, 6));
                                    break resolved;
                                }
                                // Only $bString39 and $bString40 can still make this union match,
                                // because text equal to $bString21 has already returned kind 0.
                                Type[] types = new Type[3];
                                Set set = new LinkedHashSet<>();
                                set.add($_string_constants.$bString21);
                                types[0] = new BFiniteType("$anonType$_36", set, 6);
                                Set set1 = new LinkedHashSet<>();
                                set1.add($_string_constants.$bString39);
                                types[1] = new BFiniteType("$anonType$_35", set1, 6);
                                Set set2 = new LinkedHashSet<>();
                                set2.add($_string_constants.$bString40);
                                types[2] = new BFiniteType("$anonType$_34", set2, 6);
                                matched = TypeChecker.checkIsType(text, new BUnionType(types, 6, true, false)) ? 1 : 0;
                            }
                        case 25:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 13L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(13L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_52", set, 6));
                                    break resolved;
                                }
                                // Kind 2 when text equals $bString25, checked in case 28.
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString25) ? 1 : 0;
                            }
                        case 28:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 2L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(2L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_41", set, 6));
                                    break resolved;
                                }
                                // These ten one-string types form the set for kind 3. Adding a
                                // string here adds one more accepted spelling, but a string that
                                // an earlier test already matches keeps its earlier kind.
                                Type[] types = new Type[10];
                                Set set = new LinkedHashSet<>();
                                set.add($_string_constants.$bString27);
                                types[0] = new BFiniteType("$anonType$_31", set, 6);
                                Set set1 = new LinkedHashSet<>();
                                set1.add($_string_constants.$bString28);
                                types[1] = new BFiniteType("$anonType$_30", set1, 6);
                                Set set2 = new LinkedHashSet<>();
                                set2.add($_string_constants.$bString29);
                                types[2] = new BFiniteType("$anonType$_29", set2, 6);
                                Set set3 = new LinkedHashSet<>();
                                set3.add($_string_constants.$bString30);
                                types[3] = new BFiniteType("$anonType$_28", set3, 6);
                                Set set4 = new LinkedHashSet<>();
                                set4.add($_string_constants.$bString31);
                                types[4] = new BFiniteType("$anonType$_27", set4, 6);
                                Set set5 = new LinkedHashSet<>();
                                set5.add($_string_constants.$bString32);
                                types[5] = new BFiniteType("$anonType$_26", set5, 6);
                                Set set6 = new LinkedHashSet<>();
                                set6.add($_string_constants.$bString33);
                                types[6] = new BFiniteType("$anonType$_25", set6, 6);
                                Set set7 = new LinkedHashSet<>();
                                set7.add($_string_constants.$bString34);
                                types[7] = new BFiniteType("$anonType$_24", set7, 6);
                                Set set8 = new LinkedHashSet<>();
                                set8.add($_string_constants.$bString35);
                                types[8] = new BFiniteType("$anonType$_23", set8, 6);
                                Set set9 = new LinkedHashSet<>();
                                set9.add($_string_constants.$bString36);
                                types[9] = new BFiniteType("$anonType$_22", set9, 6);
                                // One membership test covers all ten constants; matched is 1 if
                                // text equals any one of them.
                                matched = TypeChecker.checkIsType(text, new BUnionType(types, 6, true, false)) ? 1 : 0;
                            }
                        case 31:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 3L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(3L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_42", set, 6));
                                    break resolved;
                                }
                                // Last test: kind 6 when text equals $bString53.
                                matched = TypeChecker.isEqual(text, $_string_constants.$bString53) ? 1 : 0;
                            }
                        case 34:
                            {
                                if (matched > 0) {
                                    Long tokenKind = 6L;
                                    Set set = new LinkedHashSet<>();
                                    set.add(6L);
                                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_45", set, 6));
                                    break resolved;
                                }
                                // A miss on the last test leaves the switch by a plain break; for
                                // a fresh call this is the only way into the kind-1 fallback.
                                break;
                            }
                        // The cases from here on are reached only from a restored state. 2 leaves
                        // through firstResolved and 48 through defaultResolved, and both skip the
                        // fallback, as break resolved does in 5, 8, 11, 49, 50 and the like. The
                        // plain breaks in 3, 6, 9 and onward, and in 36 to 47, run the fallback
                        // and set kind 1.
                        case 2:
                            break firstResolved;
                        case 3:
                            {
                                break;
                            }
                        case 5:
                            {
                                break resolved;
                            }
                        case 6:
                            {
                                break;
                            }
                        case 8:
                            {
                                break resolved;
                            }
                        case 9:
                            {
                                break;
                            }
                        case 11:
                            {
                                break resolved;
                            }
                        case 12:
                            {
                                break;
                            }
                        case 14:
                            {
                                break resolved;
                            }
                        case 15:
                            {
                                break;
                            }
                        case 17:
                            {
                                break resolved;
                            }
                        case 18:
                            {
                                break;
                            }
                        case 20:
                            {
                                break resolved;
                            }
                        case 21:
                            {
                                break;
                            }
                        case 23:
                            {
                                break resolved;
                            }
                        case 24:
                            {
                                break;
                            }
                        case 26:
                            {
                                break resolved;
                            }
                        case 27:
                            {
                                break;
                            }
                        case 29:
                            {
                                break resolved;
                            }
                        case 30:
                            {
                                break;
                            }
                        case 32:
                            {
                                break resolved;
                            }
                        case 33:
                            {
                                break;
                            }
                        case 35:
                            {
                                break resolved;
                            }
                        case 36:
                            {
                                break;
                            }
                        case 37:
                            {
                                break;
                            }
                        case 38:
                            {
                                break;
                            }
                        case 39:
                            {
                                break;
                            }
                        case 40:
                            {
                                break;
                            }
                        case 41:
                            {
                                break;
                            }
                        case 42:
                            {
                                break;
                            }
                        case 43:
                            {
                                break;
                            }
                        case 44:
                            {
                                break;
                            }
                        case 45:
                            {
                                break;
                            }
                        case 46:
                            {
                                break;
                            }
                        case 47:
                            {
                                break;
                            }
                        case 48:
                            break defaultResolved;
                        case 49:
                            {
                                break resolved;
                            }
                        case 50:
                            break resolved;
                        // Reached only when a restored state lies outside 0 to 50; the frame is
                        // pushed back with that state and the result is returned unchanged.
                        default:
                            {
                                // Save the frame so the call can resume after yielding.
                                getTokenTypeFrame frame = new getTokenTypeFrame();
                                frame._0 = result;
                                frame._1 = text;
                                frame._syn0 = textIsSet;
                                frame._3 = tempString;
                                frame._4 = matched != 0;
                                frame._6 = tempLong;
                                frame._33 = tempValue;
                                frame.state = state;
                                // The post-increment pushes into the slot that the restore block
                                // reads with its pre-decrement, which keeps push and pop
                                // symmetric.
                                strand.frames[strand.resumeIndex++] = frame;
                                return result;
                            }
                    }
                    // No match: fall back to the default token type.
                    Long tokenKind = 1L;
                    Set set = new LinkedHashSet<>();
                    set.add(1L);
                    result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_40", set, 6));
                }
                // Reached after the fallback or after a break of defaultResolved; both paths then
                // leave resolved, so the method has a single return.
                break resolved;
            }
        }
        // result is the Long from whichever cast ran, or whatever the restored frame held if no
        // case assigned it.
        return result;
    }

    /**
     * Builds a Token record that holds kind, value and location under three string-constant keys
     * and returns it as a MapValue. The values are stored as given, with no checks in this method;
     * any type checking happens inside the typedesc's instantiate. The *IsSet flags are only saved
     * and restored.
     */
    public static MapValue getToken(Strand strand, Object value, boolean valueIsSet, Object kind, boolean kindIsSet,
            MapValue location, boolean locationIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // tokenTypedesc and the temporary strings are carried through the frame; case 0 uses the
        // shared typedesc directly.
        TypedescValue tokenTypedesc = null;
        BString tempString1 = null;
        BString tempString2 = null;
        BString tempString3 = null;
        Object token = null;
        int state = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            getTokenFrame frame = (getTokenFrame) strand.frames[--strand.resumeIndex];
            token = frame._0;
            value = frame._1;
            valueIsSet = frame._syn0;
            kind = frame._2;
            kindIsSet = frame._syn1;
            location = frame._3;
            locationIsSet = frame._syn2;
            tokenTypedesc = frame._4;
            tempString1 = frame._6;
            tempString2 = frame._8;
            tempString3 = frame._10;
            state = frame.state;
        }
        // A fresh call runs case 0 and falls into case 1's break. Restored states 1 to 3 return
        // the token from the frame without building it again.
        switch (state) {
            case 0:
                {
                    // $typedesce$Token describes the record type; instantiate creates a new map
                    // from the entries below.
                    TypedescValue typedesc = $_init.$typedesce$Token;
                    BString kindField = $_string_constants.$bString2;
                    BString valueField = $_string_constants.$bString5;
                    BString locationField = $_string_constants.$bString3;
                    // Exactly three entries, in the order kind, value, location; another Token
                    // field would need a larger array and another entry.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(kindField, kind);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(valueField, value);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(locationField, location);
                    // instantiate receives the strand as well as the entries.
                    token = typedesc.instantiate(strand, entries);
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Only a restored state above 3 reaches this case; it pushes the frame back and
            // returns the restored token.
            default:
                {
                    // Save the frame so the call can resume after yielding.
                    getTokenFrame frame = new getTokenFrame();
                    frame._0 = (MapValue) token;
                    frame._1 = value;
                    frame._syn0 = valueIsSet;
                    frame._2 = kind;
                    frame._syn1 = kindIsSet;
                    frame._3 = location;
                    frame._syn2 = locationIsSet;
                    frame._4 = tokenTypedesc;
                    frame._6 = tempString1;
                    frame._8 = tempString2;
                    frame._10 = tempString3;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) token;
                }
        }
        // token is set only by instantiate or from the restored frame, and it is returned through
        // the MapValue cast.
        return (MapValue) token;
    }

    /**
     * Returns kind 5 when word equals either of two string constants, otherwise kind 1; each kind
     * is boxed as a Long and checked against a finite type holding only that number. Unlike
     * getTokenType, this method returns directly from the hit branch instead of breaking to a
     * label. wordIsSet is only saved and restored.
     */
    public static Object getWordTokenType(Strand strand, BString word, boolean wordIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int matched = 0;
        Object tempValue = null;
        long tempLong = 0L;
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            getWordTokenTypeFrame frame = (getWordTokenTypeFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            word = frame._1;
            wordIsSet = frame._syn0;
            matched = frame._2 ? 1 : 0;
            tempValue = frame._3;
            tempLong = frame._6;
            state = frame.state;
        }
        // State 0 runs the membership test and falls into case 1, which returns on a hit and
        // otherwise breaks to the fallback. Restored states 2, 4, 5 and 6 return the restored
        // result, 3 breaks to the fallback, and any other state pushes the frame back.
        switch (state) {
            case 0:
                {
                    Type[] types = new Type[2];
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString61);
                    types[0] = new BFiniteType("$anonType$_37", set, 6);
                    Set set1 = new LinkedHashSet<>();
                    set1.add($_string_constants.$bString62);
                    types[1] = new BFiniteType("$anonType$_38", set1, 6);
                    // Membership test against the two-member union. Example: if word equals
                    // $bString62, matched becomes 1 and case 1 returns 5.
                    matched = TypeChecker.checkIsType(word, new BUnionType(types, 6, true, false)) ? 1 : 0;
                }
            case 1:
                {
                    if (matched > 0) {
                        Long tokenKind = 5L;
                        Set set = new LinkedHashSet<>();
                        set.add(5L);
                        result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_44", set, 6));
                        return result;
                    }
                    // A miss leaves the switch and reaches the kind-1 fallback after it.
                    break;
                }
            case 2:
                {
                    return result;
                }
            case 3:
                {
                    break;
                }
            case 4:
                {
                    return result;
                }
            case 5:
                {
                    return result;
                }
            case 6:
                {
                    return result;
                }
            default:
                {
                    // Save the frame so the call can resume after yielding.
                    getWordTokenTypeFrame frame = new getWordTokenTypeFrame();
                    frame._0 = result;
                    frame._1 = word;
                    frame._syn0 = wordIsSet;
                    frame._2 = matched != 0;
                    frame._3 = tempValue;
                    frame._6 = tempLong;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // Any other word gets the default token type.
        Long tokenKind = 1L;
        Set set = new LinkedHashSet<>();
        set.add(1L);
        // The cast passes because the set holds exactly 1.
        result = TypeChecker.checkCast(tokenKind, new BFiniteType("$anonType$_40", set, 6));
        return result;
    }

    /**
     * Parses text as an int, or as a float when isFloat is true, and returns the number cast to
     * int|float|InternalError. When the parse function returns an error value, it returns instead
     * the InternalError that getInternalError builds from text, a target-type string and location.
     * The int path never tries a float parse, so isFloat alone chooses the parser. location is
     * used only on the error paths.
     */
    public static Object getNumber(Strand strand, BString text, boolean textIsSet, boolean isFloat, boolean isFloatIsSet,
            MapValue location, boolean locationIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object floatResult = null;
        // Set to 1 or 0 from the latest parse result; the frame stores it as a boolean.
        int isError = 0;
        // Set just before the matching error call and restored from the frame, so a repeated
        // getInternalError call after a yield receives the same value.
        BString targetType = null;
        double tempDouble = 0.0;
        Object intResult = null;
        long tempLong = 0L;
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            getNumberFrame frame = (getNumberFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            text = frame._1;
            textIsSet = frame._syn0;
            isFloat = frame._2;
            isFloatIsSet = frame._syn1;
            location = frame._3;
            locationIsSet = frame._syn2;
            floatResult = frame._5;
            isError = frame._8 ? 1 : 0;
            targetType = frame._11;
            tempDouble = frame._15;
            intResult = frame._17;
            tempLong = frame._27;
            state = frame.state;
        }
        // Each label marks a resume point, and breaking a label continues right after its block.
        // checkKind leads to the isFloat test, parseInt to the int parse, intParsed to the int
        // error test, intError to the int error call, parseFloat to the float parse, floatParsed
        // to the float error test and floatError to the float error call. The *Done labels and
        // finish lead to return result, and suspend leads to the frame save.
        suspend: {
            finish: {
                floatErrorDone: {
                    floatError: {
                        floatCastDone: {
                            floatParsed: {
                                parseFloat: {
                                    intErrorDone: {
                                        intError: {
                                            intCastDone: {
                                                intParsed: {
                                                    parseInt: {
                                                        checkKind: {
                                                            // Fresh calls and states 0 and 1 go to the isFloat
                                                            // test. Each state saved before a yielding call
                                                            // jumps back to that call, 11 and 3 jump to the
                                                            // error tests, and 6, 8, 9, 14, 16, 17 and 18 leave
                                                            // the switch and return the restored result. An
                                                            // unknown state saves the frame again.
                                                            switch (state) {
                                                                case 0:
                                                                    {
                                                                        break checkKind;
                                                                    }
                                                                case 1:
                                                                    break checkKind;
                                                                case 2:
                                                                    break parseFloat;
                                                                case 3:
                                                                    break floatParsed;
                                                                case 4:
                                                                    break floatError;
                                                                case 5:
                                                                    break floatErrorDone;
                                                                case 6:
                                                                    {
                                                                        break;
                                                                    }
                                                                case 7:
                                                                    break floatCastDone;
                                                                case 8:
                                                                    {
                                                                        break;
                                                                    }
                                                                case 9:
                                                                    {
                                                                        break;
                                                                    }
                                                                case 10:
                                                                    break parseInt;
                                                                case 11:
                                                                    break intParsed;
                                                                case 12:
                                                                    break intError;
                                                                case 13:
                                                                    break intErrorDone;
                                                                case 14:
                                                                    {
                                                                        break;
                                                                    }
                                                                case 15:
                                                                    break intCastDone;
                                                                case 16:
                                                                    {
                                                                        break;
                                                                    }
                                                                case 17:
                                                                    {
                                                                        break;
                                                                    }
                                                                case 18:
                                                                    break;
                                                                case 19:
                                                                    break finish;
                                                                default:
                                                                    break suspend;
                                                            }
                                                            break finish;
                                                        }
                                                        // When isFloat is true this jumps straight to the
                                                        // float parse; when it is false, control falls out
                                                        // of parseInt into the int parse.
                                                        if (isFloat) {
                                                            break parseFloat;
                                                        }
                                                    }
                                                    // state 10 is stored before the call, so if the call
                                                    // yields the saved frame makes the resumed run break
                                                    // parseInt and make the same call again, and
                                                    // int_.fromString can then pop the frame it pushed.
                                                    state = 10;
                                                    intResult = int_.fromString(strand, text, true);
                                                    // After a yield the partial result is not examined;
                                                    // control goes straight to the frame save.
                                                    if (strand.isYielded()) {
                                                        break suspend;
                                                    }
                                                    // int_.fromString returns either an int or an error
                                                    // value, and only the error case is flagged here.
                                                    isError = TypeChecker.checkIsType(intResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                }
                                                // A resume at state 11 enters here with the restored
                                                // isError and intResult, so the parse is not
                                                // repeated.
                                                if (isError > 0) {
                                                    // The target type differs by path: $bString64 after
                                                    // a failed int parse and $bString63 after a failed
                                                    // float parse. getInternalError places it inside its
                                                    // message.
                                                    targetType = $_string_constants.$bString64;
                                                    break intError;
                                                }
                                                // anyToInt unboxes the parsed value, and the cast
                                                // into the three-member union accepts it as the int
                                                // member. Example: if int_.fromString returns 42,
                                                // result is the Long 42.
                                                Long intValue = TypeChecker.anyToInt(intResult);
                                                Type[] types = new Type[3];
                                                types[0] = PredefinedTypes.TYPE_INT;
                                                types[1] = PredefinedTypes.TYPE_FLOAT;
                                                types[2] = $_init.$type$InternalError;
                                                result = TypeChecker.checkCast(intValue, new BUnionType(types, 0, true, false));
                                            }
                                            break finish;
                                        }
                                        // State 12 makes a resumed run break out of intError and
                                        // call getInternalError again. It passes the restored
                                        // text, targetType and location, so getInternalError can
                                        // pop the frame it saved when it yielded.
                                        state = 12;
                                        // All three IsSet flags are passed as true, because every
                                        // argument is supplied.
                                        result = getInternalError(strand, text, true, targetType, true, location, true);
                                        if (strand.isYielded()) {
                                            break suspend;
                                        }
                                    }
                                    break finish;
                                }
                                // state 2 plays the same role on the float path as state 10 on the
                                // int path: a resumed run breaks parseFloat and repeats this
                                // float_.fromString call.
                                state = 2;
                                floatResult = float_.fromString(strand, text, true);
                                if (strand.isYielded()) {
                                    break suspend;
                                }
                                // Flags an error value returned by the float parse; a normal
                                // result is a float.
                                isError = TypeChecker.checkIsType(floatResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                            }
                            if (isError > 0) {
                                targetType = $_string_constants.$bString63;
                                break floatError;
                            }
                            // anyToFloat unboxes the parsed double, and the cast accepts it as the
                            // float member of int|float|InternalError.
                            Double floatValue = TypeChecker.anyToFloat(floatResult);
                            Type[] types = new Type[3];
                            types[0] = PredefinedTypes.TYPE_INT;
                            types[1] = PredefinedTypes.TYPE_FLOAT;
                            types[2] = $_init.$type$InternalError;
                            result = TypeChecker.checkCast(floatValue, new BUnionType(types, 0, true, false));
                        }
                        break finish;
                    }
                    // State 4 makes a resumed run break out of floatError and repeat this
                    // getInternalError call with the restored targetType.
                    state = 4;
                    // The error from getInternalError replaces any earlier result; if the call
                    // yields, result may still be null when the frame is saved.
                    result = getInternalError(strand, text, true, targetType, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                }
            }
            // Every finished path, numeric or error, returns here; only a break of suspend skips
            // this return.
            return result;
        }
        // Save the frame so the call can resume after yielding.
        getNumberFrame frame = new getNumberFrame();
        frame._0 = result;
        frame._1 = text;
        frame._syn0 = textIsSet;
        frame._2 = isFloat;
        frame._syn1 = isFloatIsSet;
        frame._3 = location;
        frame._syn2 = locationIsSet;
        frame._5 = floatResult;
        frame._8 = isError != 0;
        frame._11 = targetType;
        frame._15 = tempDouble;
        frame._17 = intResult;
        frame._27 = tempLong;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns nil when utils.isValidChar accepts text; otherwise returns an InvalidTokenError
     * whose message is $bString65, text and $bString60 joined, with no cause and a read-only
     * Location detail built from two fields of location. location is read only on the invalid
     * path. The *IsSet flags are only saved and restored.
     */
    public static Object validateChar(Strand strand, BString text, boolean textIsSet, MapValue location, boolean locationIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isValid = false;
        int isInvalid = 0;
        BString message = null;
        BString secondKey = null;
        BString firstKey = null;
        ErrorValue cause = null;
        Object causeValue = null;
        TypedescValue locationTypedesc = null;
        Object errorLocation = null;
        Object firstValue = null;
        long secondNumber = 0L;
        Object secondValue = null;
        BString secondField = null;
        Object readOnlyLocation = null;
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            validateCharFrame frame = (validateCharFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            text = frame._1;
            textIsSet = frame._syn0;
            location = frame._2;
            locationIsSet = frame._syn1;
            isValid = frame._4;
            isInvalid = frame._5 ? 1 : 0;
            message = frame._6;
            secondKey = frame._7;
            firstKey = frame._9;
            cause = frame._14;
            causeValue = frame._15;
            locationTypedesc = frame._16;
            errorLocation = frame._17;
            firstValue = frame._19;
            secondNumber = frame._20;
            secondValue = frame._24;
            secondField = frame._27;
            readOnlyLocation = frame._28;
            state = frame.state;
        }
        suspend: {
            finish: {
                created: {
                    // Case 0 falls into case 1, so both a fresh call and a resume at state 1 run
                    // the validity check. Restored state 3 breaks out to repeat the read-only
                    // clone, 4 returns the finished error, 5 returns nil, 6 to 8 return the
                    // restored result, and any other state saves the frame.
                    switch (state) {
                        case 0:
                            {
                            }
                        case 1:
                            // Setting state 1 before the call means that, after a yield, the
                            // resumed run reenters case 1 and calls isValidChar again, which lets
                            // that method pop its own frame.
                            state = 1;
                            isValid = utils.isValidChar(strand, text, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            // isInvalid holds the negated check as 1 or 0; a resume at state 2
                            // reuses the restored value without calling isValidChar again.
                            isInvalid = !isValid ? 1 : 0;
                        case 2:
                            {
                                if (isInvalid > 0) {
                                    // Example: for text X the message is $bString65, then X, then
                                    // $bString60.
                                    message = $_string_constants.$bString65.concat(text)
                                            .concat($_string_constants.$bString60);
                                    // A null ErrorValue becomes the cause, so the resulting error
                                    // has no cause.
                                    causeValue = null;
                                    cause = (ErrorValue) causeValue;
                                    locationTypedesc = $_init.$typedesce$Location;
                                    firstKey = $_string_constants.$bString55;
                                    BString firstField = $_string_constants.$bString55;
                                    // The same two keys are read from location and then written
                                    // into the new Location record, so the error's Location gets
                                    // the input's two values converted with anyToInt.
                                    firstValue = TypeChecker.anyToInt(location.get(firstField));
                                    secondKey = $_string_constants.$bString56;
                                    secondField = $_string_constants.$bString56;
                                    secondNumber = TypeChecker.anyToInt(location.get(secondField));
                                    secondValue = secondNumber;
                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                                    // instantiate builds a new Location map from the two entries;
                                    // the caller's location map is used only as the source of
                                    // values.
                                    errorLocation = locationTypedesc.instantiate(strand, entries);
                                    // A plain break leaves the switch and goes to the clone step;
                                    // the valid path instead sets result to nil and breaks finish.
                                    break;
                                }
                                result = null;
                                break finish;
                            }
                        case 3:
                            break;
                        case 4:
                            break created;
                        case 5:
                            {
                                result = null;
                                break finish;
                            }
                        case 6:
                            {
                                break finish;
                            }
                        case 7:
                            {
                                break finish;
                            }
                        case 8:
                            break finish;
                        default:
                            break suspend;
                    }
                    // state 3 is saved before cloneReadOnly so that a resumed run enters through
                    // case 3 and repeats the clone with the restored errorLocation.
                    state = 3;
                    // lang.value's cloneReadOnly gives the immutable value that the error takes as
                    // its detail.
                    readOnlyLocation = value.cloneReadOnly(strand, errorLocation, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The error carries the message built in case 2, a null cause and the
                    // read-only Location as its detail.
                    result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, readOnlyLocation);
                }
            }
            return result;
        }
        // Save the frame so the call can resume after yielding.
        validateCharFrame frame = new validateCharFrame();
        frame._0 = result;
        frame._1 = text;
        frame._syn0 = textIsSet;
        frame._2 = location;
        frame._syn1 = locationIsSet;
        frame._4 = isValid;
        frame._5 = isInvalid != 0;
        frame._6 = message;
        frame._7 = secondKey;
        frame._9 = firstKey;
        frame._14 = cause;
        frame._15 = causeValue;
        frame._16 = locationTypedesc;
        frame._17 = (MapValue) errorLocation;
        frame._19 = firstValue;
        frame._20 = secondNumber;
        frame._24 = secondValue;
        frame._27 = secondField;
        frame._28 = (MapValue) readOnlyLocation;
        frame.state = state;
        // Pushing the frame after the callee has pushed its own puts this frame on top, so on
        // resume this method pops first and then the repeated call pops the callee's frame.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Follows the same steps as validateChar, with utils.isValidFirstChar as the check; the error
     * type, message and detail are built in the same way. The two bodies are separate, so a change
     * to one error path does not reach the other. location is read only when the check fails.
     */
    public static Object validateFirstChar(Strand strand, BString text, boolean textIsSet, MapValue location, boolean locationIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isValid = false;
        int isInvalid = 0;
        BString message = null;
        BString secondKey = null;
        BString firstKey = null;
        ErrorValue cause = null;
        Object causeValue = null;
        TypedescValue locationTypedesc = null;
        Object errorLocation = null;
        Object firstValue = null;
        long secondNumber = 0L;
        Object secondValue = null;
        BString secondField = null;
        Object readOnlyLocation = null;
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            validateFirstCharFrame frame = (validateFirstCharFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            text = frame._1;
            textIsSet = frame._syn0;
            location = frame._2;
            locationIsSet = frame._syn1;
            isValid = frame._4;
            isInvalid = frame._5 ? 1 : 0;
            message = frame._6;
            secondKey = frame._7;
            firstKey = frame._9;
            cause = frame._14;
            causeValue = frame._15;
            locationTypedesc = frame._16;
            errorLocation = frame._17;
            firstValue = frame._19;
            secondNumber = frame._20;
            secondValue = frame._24;
            secondField = frame._27;
            readOnlyLocation = frame._28;
            state = frame.state;
        }
        suspend: {
            finish: {
                created: {
                    // The cases map states to the same resume points as in validateChar: 1 reruns
                    // the check, 3 repeats the clone, 4 returns the error, 5 returns nil, and 6 to
                    // 8 return the restored result.
                    switch (state) {
                        case 0:
                            {
                            }
                        case 1:
                            // state 1 is saved before this call so a resumed run reenters at case
                            // 1 and calls isValidFirstChar again, which pops its own frame.
                            state = 1;
                            isValid = utils.isValidFirstChar(strand, text, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            isInvalid = !isValid ? 1 : 0;
                        case 2:
                            {
                                // A valid first character leaves result as nil through break
                                // finish; only an invalid one builds the message and Location.
                                if (isInvalid > 0) {
                                    message = $_string_constants.$bString65.concat(text)
                                            .concat($_string_constants.$bString60);
                                    causeValue = null;
                                    cause = (ErrorValue) causeValue;
                                    locationTypedesc = $_init.$typedesce$Location;
                                    firstKey = $_string_constants.$bString55;
                                    BString firstField = $_string_constants.$bString55;
                                    firstValue = TypeChecker.anyToInt(location.get(firstField));
                                    secondKey = $_string_constants.$bString56;
                                    secondField = $_string_constants.$bString56;
                                    // The second field goes through anyToInt into a primitive long
                                    // and is then boxed into secondValue for the map entry.
                                    secondNumber = TypeChecker.anyToInt(location.get(secondField));
                                    secondValue = secondNumber;
                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                                    errorLocation = locationTypedesc.instantiate(strand, entries);
                                    break;
                                }
                                result = null;
                                break finish;
                            }
                        case 3:
                            break;
                        case 4:
                            break created;
                        case 5:
                            {
                                result = null;
                                break finish;
                            }
                        case 6:
                            {
                                break finish;
                            }
                        case 7:
                            {
                                break finish;
                            }
                        case 8:
                            break finish;
                        default:
                            break suspend;
                    }
                    state = 3;
                    // If the clone yields, state 3 in the saved frame sends the resumed run
                    // through case 3 back to this call.
                    readOnlyLocation = value.cloneReadOnly(strand, errorLocation, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, readOnlyLocation);
                }
            }
            return result;
        }
        // Save the frame so the call can resume after yielding.
        validateFirstCharFrame frame = new validateFirstCharFrame();
        frame._0 = result;
        frame._1 = text;
        frame._syn0 = textIsSet;
        frame._2 = location;
        frame._syn1 = locationIsSet;
        frame._4 = isValid;
        frame._5 = isInvalid != 0;
        frame._6 = message;
        frame._7 = secondKey;
        frame._9 = firstKey;
        frame._14 = cause;
        frame._15 = causeValue;
        frame._16 = locationTypedesc;
        frame._17 = (MapValue) errorLocation;
        frame._19 = firstValue;
        frame._20 = secondNumber;
        frame._24 = secondValue;
        frame._27 = secondField;
        frame._28 = (MapValue) readOnlyLocation;
        frame.state = state;
        // The push uses the slot that the restore block's pre-decrement reads back.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds an InternalError whose message is $bString66, text, $bString67, targetType and
     * $bString60 joined in that order. It has no cause and a read-only Location detail made from
     * location's two coordinate fields.
     */
    public static ErrorValue getInternalError(Strand strand, BString text, boolean textIsSet, BString targetType, boolean targetTypeIsSet,
            MapValue location, boolean locationIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString message = null;
        BString secondKey = null;
        BString secondField = null;
        BString firstKey = null;
        ErrorValue cause = null;
        Object causeValue = null;
        TypedescValue locationTypedesc = null;
        Object errorLocation = null;
        Object firstValue = null;
        long secondNumber = 0L;
        Object secondValue = null;
        Object readOnlyLocation = null;
        ErrorValue result = null;
        int state = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            getInternalErrorFrame frame = (getInternalErrorFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            text = frame._1;
            textIsSet = frame._syn0;
            targetType = frame._2;
            targetTypeIsSet = frame._syn1;
            location = frame._3;
            locationIsSet = frame._syn2;
            message = frame._4;
            secondKey = frame._5;
            secondField = frame._7;
            firstKey = frame._9;
            cause = frame._16;
            causeValue = frame._17;
            locationTypedesc = frame._18;
            errorLocation = frame._19;
            firstValue = frame._21;
            secondNumber = frame._22;
            secondValue = frame._26;
            readOnlyLocation = frame._30;
            state = frame.state;
        }
        // A fresh call runs case 0 and falls into case 1; a resume at state 1 skips rebuilding the
        // message and Location and repeats only the clone. States 2 to 4 return the restored
        // result, and any other state saves the frame again.
        switch (state) {
            case 0:
                {
                    // The message is joined in a fixed order; targetType comes from getNumber and
                    // differs between its int and float failures.
                    message = $_string_constants.$bString66.concat(text).concat($_string_constants.$bString67)
                            .concat(targetType).concat($_string_constants.$bString60);
                    causeValue = null;
                    cause = (ErrorValue) causeValue;
                    locationTypedesc = $_init.$typedesce$Location;
                    firstKey = $_string_constants.$bString55;
                    BString firstField = $_string_constants.$bString55;
                    // Both field values are read from location and converted with anyToInt before
                    // they go into the new Location record.
                    firstValue = TypeChecker.anyToInt(location.get(firstField));
                    secondKey = $_string_constants.$bString56;
                    secondField = $_string_constants.$bString56;
                    secondNumber = TypeChecker.anyToInt(location.get(secondField));
                    secondValue = secondNumber;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                    errorLocation = locationTypedesc.instantiate(strand, entries);
                }
            case 1:
                // state 1 is set before cloneReadOnly, so a resumed run comes back to exactly this
                // call with the restored errorLocation.
                state = 1;
                readOnlyLocation = value.cloneReadOnly(strand, errorLocation, true);
                if (strand.isYielded()) {
                    // This break leaves the switch to go to the frame save, not to a return;
                    // result is still null at this point.
                    break;
                }
                // Falls into case 2, which returns the new error.
                result = new ErrorValue($_init.$type$InternalError, message, cause, readOnlyLocation);
            case 2:
                {
                    return result;
                }
            case 3:
                {
                    return result;
                }
            case 4:
                {
                    return result;
                }
            default:
                break;
        }
        // Save the frame so the call can resume after yielding.
        getInternalErrorFrame frame = new getInternalErrorFrame();
        frame._0 = result;
        frame._1 = text;
        frame._syn0 = textIsSet;
        frame._2 = targetType;
        frame._syn1 = targetTypeIsSet;
        frame._3 = location;
        frame._syn2 = locationIsSet;
        frame._4 = message;
        frame._5 = secondKey;
        frame._7 = secondField;
        frame._9 = firstKey;
        frame._16 = cause;
        frame._17 = causeValue;
        frame._18 = locationTypedesc;
        frame._19 = (MapValue) errorLocation;
        frame._21 = firstValue;
        frame._22 = secondNumber;
        frame._26 = secondValue;
        frame._30 = (MapValue) readOnlyLocation;
        frame.state = state;
        // As in the other methods, this frame lands above the one cloneReadOnly pushed when it
        // yielded, so the two are popped in reverse order on resume.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
