/*
 * Turns characters into tokens with lookahead. readNextToken peeks one character, picks a reader
 * by its kind, and each reader pulls characters through readNextChar, which keeps currentLocation
 * in step. read and peek serve tokens from the buffer first, and peek fills it through
 * readNextToken and pushToBuffer. A flag under $bString23 stays true until the end-of-document
 * separator is produced, and it tells peek and hasNext whether more tokens can come. Errors are
 * returned as values, not thrown.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Turns a document into tokens, reading it through a CharReader. Tokens that were peeked and not
 * yet read wait in buffer. currentLocation is where the next unread character stands, and a
 * token's location is a read-only copy of it taken at the token's first character.
 */
public class $value$Lexer extends AbstractObjectValue {

    public $value$Lexer(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Each argument is followed by its "provided" flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Arguments alternate value and provided flag, and peek's count arrives boxed, so it must
        // be a Long.
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1]);
            case "reset":
                return reset(strand);
            case "peek":
                return peek(strand, (Long) args[0], (Boolean) args[1]);
            case "hasNext":
                return hasNext(strand);
            case "read":
                return read(strand);
            case "readNextToken":
                return readNextToken(strand);
            case "readSeparatorToken":
                return readSeparatorToken(strand);
            case "readSpecialCharacterToken":
                return readSpecialCharacterToken(strand);
            case "readStringLiteral":
                return readStringLiteral(strand);
            case "readNumericLiteral":
                return readNumericLiteral(strand, (BString) args[0], (Boolean) args[1]);
            case "readCommentToken":
                return readCommentToken(strand);
            case "readIdentifierToken":
                return readIdentifierToken(strand, (BString) args[0], (Boolean) args[1]);
            case "pushToBuffer":
                return pushToBuffer(strand, (MapValue) args[0], (Boolean) args[1]);
            case "updateLocation":
                return updateLocation(strand, (BString) args[0], (Boolean) args[1]);
            case "readNextChar":
                return readNextChar(strand);
            case "getTokenFromChar":
                return getTokenFromChar(strand, (BString) args[0], (Boolean) args[1]);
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

    /**
     * Starts at line 1, column 1 of the document, with a new CharReader and an empty buffer.
     */
    public Object init(Strand strand, BString document, boolean documentProvided) {
        // The reader is built here and its $init$ is called directly with the document and its
        // provided flag.
        BObject charReader = new $value$CharReader((BObjectType) $_init.$type$CharReader);
        charReader.call(strand, "$init$", document, true);
        this.set($_string_constants.$bString22, charReader);
        // The document is kept so that reset can start over from it.
        this.set($_string_constants.$bString6, document);
        // Stays true until the end-of-document token is produced.
        this.set($_string_constants.$bString23, true);
        this.set($_string_constants.$bString19, new ArrayValueImpl(new BArrayType($_init.$type$Token, -1, false), -1L,
                new ListInitialValueEntry.ExpressionEntry[0]));
        // currentLocation is a Location record built from two entries, line and column, both 1.
        // updateLocation later changes it in place.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString55, 1L);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString56, 1L);
        this.set($_string_constants.$bString24,
                $_init.$typedesce$Location.instantiate(strand, entries));
        return null;
    }

    /**
     * Starts again from the beginning of the same document.
     */
    public Object reset(Strand strand) {
        // init replaces the reader, the buffer and the location, so tokens peeked before the reset
        // are dropped.
        return init(strand, (BString) this.get($_string_constants.$bString6), true);
    }

    /**
     * The n-th token ahead, counting from 1, without consuming it. Tokens are read into buffer up
     * to that one, and no further than the end-of-document token: past it, the n-th token is the
     * end-of-document token again. An error from reading is kept in buffer in its place, so that
     * read returns it there too, and is returned.
     */
    public Object peek(Strand strand, long n, boolean nProvided) {
        ArrayValue buffer = (ArrayValue) this.get($_string_constants.$bString19);
        // Example: peek(3) with one token buffered reads two more. If the first of those is the
        // end-of-document token, the loop stops early with only two buffered.
        while (buffer.size() < n && (Boolean) this.get($_string_constants.$bString23)) {
            Object token = readNextToken(strand);
            if (TypeChecker.checkIsType(token, PredefinedTypes.TYPE_ERROR)) {
                buffer.add(buffer.size(), token);
                return token;
            }
            pushToBuffer(strand, (MapValue) token, true);
        }
        // The result is taken at index n - 1, so n is expected to be at least 1.
        return buffer.size() < n ? readNextToken(strand) : buffer.get(n - 1);
    }

    /**
     * Tokens remain while some wait in buffer or the end-of-document token is still to come.
     */
    public boolean hasNext(Strand strand) {
        // Once the end token has been produced and then read, the buffer is empty and the flag is
        // false, so the result is false.
        return ((ArrayValue) this.get($_string_constants.$bString19)).size() > 0
                || (Boolean) this.get($_string_constants.$bString23);
    }

    /**
     * The next token, taking a peeked one first, or a SyntaxError.
     */
    public Object read(Strand strand) {
        ArrayValue buffer = (ArrayValue) this.get($_string_constants.$bString19);
        if (buffer.size() > 0) {
            // read does not check the flag: with an empty buffer it reads straight from the
            // characters, even after the end.
            return buffer.shift(0);
        }
        return readNextToken(strand);
    }

    /**
     * Reads one token from the characters, choosing the reader by the kind of the first character.
     * A "-" starts a number although its kind is that of a name.
     */
    public Object readNextToken(Strand strand) {
        BString character = (BString) ((BObject) this.get($_string_constants.$bString22)).call(strand, "peek");
        // getTokenType gives a kind number. The checks below run in order, so the comment kind is
        // tested before the separator and special-character types.
        Object kind = lexer.getTokenType(strand, character, true);
        if (TypeChecker.isEqual(kind, 6L)) {
            return readCommentToken(strand);
        }
        if (TypeChecker.checkIsType(kind, $_init.$type$SeparatorType)) {
            return readSeparatorToken(strand);
        }
        if (TypeChecker.checkIsType(kind, $_init.$type$SpecialCharacterType)) {
            return readSpecialCharacterToken(strand);
        }
        if (TypeChecker.isEqual(kind, 2L)) {
            return readStringLiteral(strand);
        }
        // Kind 3 or the $bString26 character both go to the number reader, which receives the
        // peeked character as firstChar.
        if (TypeChecker.isEqual(kind, 3L) || TypeChecker.isEqual(character, $_string_constants.$bString26)) {
            return readNumericLiteral(strand, character, true);
        }
        // Everything else reaches the name reader, including characters that no rule accepts;
        // validateFirstChar turns those into errors.
        return readIdentifierToken(strand, character, true);
    }

    /**
     * A white space, line terminator or comma token. At the end of the document it is the
     * end-of-document token, which reads nothing and ends the lexing.
     */
    public MapValue readSeparatorToken(Strand strand) {
        BString character = (BString) ((BObject) this.get($_string_constants.$bString22)).call(strand, "peek");
        // The token is built before anything is read, so it is located at the separator itself.
        MapValue token = getTokenFromChar(strand, character, true);
        // Kind 0 is the end of the document. Nothing is read and the flag turns false, so peek
        // stops filling and hasNext turns false once the buffer drains.
        if (TypeChecker.isEqual(token.get($_string_constants.$bString2), 0L)) {
            this.set($_string_constants.$bString23, false);
        } else {
            readNextChar(strand);
        }
        return token;
    }

    /**
     * One token for one of "{", "}", "(", ")" and ":".
     */
    public MapValue readSpecialCharacterToken(Strand strand) {
        // The token is built first and the character read second, so the token's location is the
        // character's own position.
        MapValue token = getTokenFromChar(strand,
                (BString) ((BObject) this.get($_string_constants.$bString22)).call(strand, "peek"), true);
        readNextChar(strand);
        return token;
    }

    /**
     * A string between double quotes; a backslash escapes the next character, so that an escaped
     * quote does not end the string. The value is the text between the quotes as written. A line
     * terminator or the end of the document before the closing quote gives an
     * UnterminatedStringError located at the opening quote.
     */
    public Object readStringLiteral(Strand strand) {
        BObject charReader = (BObject) this.get($_string_constants.$bString22);
        // The location is cloned before the opening quote is read, so both the token and the error
        // point at the quote.
        MapValue location = (MapValue) value.cloneReadOnly(strand, this.get($_string_constants.$bString24), true);
        // Consumes the opening quote, which is not part of the value.
        readNextChar(strand);
        BString text = $_string_constants.$bString21;
        boolean escaped = false;
        while (true) {
            BString character = (BString) charReader.call(strand, "peek");
            // The terminator is tested while still unread, and an error is returned with it left
            // in the reader.
            if (TypeChecker.checkIsType(character, $_init.$type$LineTerminator)) {
                return new ErrorValue($_init.$type$UnterminatedStringError, $_string_constants.$bString54, null,
                        location);
            }
            readNextChar(strand);
            // The quote closes the string only when the character before it did not escape it.
            if (!escaped && TypeChecker.isEqual(character, $_string_constants.$bString25)) {
                return lexer.getToken(strand, text, true, 2L, true, location, true);
            }
            // escaped is true only right after an unescaped backslash. For backslash then quote,
            // the quote is kept and the string goes on. For backslash, backslash, quote, the
            // second backslash clears escaped and the quote closes the string. Backslashes stay in
            // the text.
            escaped = !escaped && TypeChecker.isEqual(character, $_string_constants.$bString57);
            text = text.concat(character);
        }
    }

    /**
     * An int, or a float when one "." stands in it, starting with the given character, a digit or
     * "-". A digit must stand after the "-" and after the "."; elsewhere the number ends where a
     * separator or a special character stands. Any other character where a digit must stand gives
     * an InvalidTokenError located at that character.
     */
    public Object readNumericLiteral(Strand strand, BString firstChar, boolean firstCharProvided) {
        BObject charReader = (BObject) this.get($_string_constants.$bString22);
        // The location is taken before the first character is read, so the token starts at that
        // character.
        MapValue location = (MapValue) value.cloneReadOnly(strand, this.get($_string_constants.$bString24), true);
        // The peeked first character is read here; the firstChar parameter is not used for the
        // text.
        BString number = readNextChar(strand);
        boolean isFloat = false;
        // Only a leading $bString26 requires a digit next; a leading digit does not.
        boolean digitExpected = TypeChecker.isEqual(number, $_string_constants.$bString26);
        while (true) {
            BString character = (BString) charReader.call(strand, "peek");
            // A separator or special character ends the number only where no digit is owed, so
            // "1." followed by a space gives an error at the space.
            if (!digitExpected && (TypeChecker.checkIsType(character, $_init.$type$Separator)
                    || TypeChecker.checkIsType(character, $_init.$type$SpecialCharacter))) {
                break;
            }
            // Only the first "." counts, and only after a digit. A second one, as in 1.2.3, falls
            // to the error branch.
            if (!digitExpected && !isFloat && TypeChecker.isEqual(character, $_string_constants.$bString58)) {
                isFloat = true;
                digitExpected = true;
            } else if (TypeChecker.checkIsType(character, $_init.$type$Digit)) {
                digitExpected = false;
            } else {
                // The message is $bString59, the offending character and $bString60. The location
                // is a clone of currentLocation, which still stands at that unread character.
                BString message = $_string_constants.$bString59.concat(character).concat($_string_constants.$bString60);
                return new ErrorValue($_init.$type$InvalidTokenError, message, null,
                        value.cloneReadOnly(strand, this.get($_string_constants.$bString24), true));
            }
            // Trace for "-1.5 " (with a trailing space): "-" owes a digit, "1" clears it, "." sets
            // isFloat and owes a digit again, "5" clears it, and the space ends the number with
            // kind 4.
            number = number.concat(readNextChar(strand));
        }
        // getNumber converts the text, and any error it gives is passed on as is.
        Object numberValue = lexer.getNumber(strand, number, true, isFloat, true, location, true);
        if (TypeChecker.checkIsType(numberValue, PredefinedTypes.TYPE_ERROR)) {
            return numberValue;
        }
        return lexer.getToken(strand, numberValue, true, isFloat ? 4L : 3L, true, location, true);
    }

    /**
     * A comment: "#" and the rest of its line, without the line terminator.
     */
    public Object readCommentToken(Strand strand) {
        BObject charReader = (BObject) this.get($_string_constants.$bString22);
        // The location is taken at the first character, which the loop reads into the text, so the
        // value includes it.
        MapValue location = (MapValue) value.cloneReadOnly(strand, this.get($_string_constants.$bString24), true);
        BString text = $_string_constants.$bString21;
        // The line terminator is left unread for the separator reader.
        while (!TypeChecker.checkIsType(charReader.call(strand, "peek"), $_init.$type$LineTerminator)) {
            text = text.concat(readNextChar(strand));
        }
        return lexer.getToken(strand, text, true, 6L, true, location, true);
    }

    /**
     * A Name, starting with the given character, or "true" or "false", which give a boolean token.
     * The name ends where a separator or a special character stands. A character a Name cannot
     * hold gives an InvalidTokenError located at that character.
     */
    public Object readIdentifierToken(Strand strand, BString firstChar, boolean firstCharProvided) {
        BObject charReader = (BObject) this.get($_string_constants.$bString22);
        // The token gets a clone of the location at its first character, while the validators get
        // the live currentLocation.
        MapValue location = (MapValue) value.cloneReadOnly(strand, this.get($_string_constants.$bString24), true);
        // The first character is checked before it is read, so on error nothing has been consumed.
        Object error = lexer.validateFirstChar(strand, firstChar, true,
                (MapValue) this.get($_string_constants.$bString24), true);
        if (error != null) {
            return error;
        }
        BString word = readNextChar(strand);
        while (true) {
            BString character = (BString) charReader.call(strand, "peek");
            if (TypeChecker.checkIsType(character, $_init.$type$Separator)
                    || TypeChecker.checkIsType(character, $_init.$type$SpecialCharacter)) {
                break;
            }
            // Each later character is checked while still unread, so currentLocation passed here
            // is that character's own position.
            error = lexer.validateChar(strand, character, true, (MapValue) this.get($_string_constants.$bString24), true);
            if (error != null) {
                return error;
            }
            word = word.concat(readNextChar(strand));
        }
        Object kind = lexer.getWordTokenType(strand, word, true);
        // For kind 5 the value is a boolean, true only when the word equals $bString61. Every
        // other kind keeps the word as text.
        Object tokenValue = TypeChecker.isEqual(kind, 5L) ? TypeChecker.isEqual(word, $_string_constants.$bString61)
                : word;
        return lexer.getToken(strand, tokenValue, true, kind, true, location, true);
    }

    public Object pushToBuffer(Strand strand, MapValue token, boolean tokenProvided) {
        ArrayValue buffer = (ArrayValue) this.get($_string_constants.$bString19);
        // Tokens are appended at the end while read shifts from index 0, so they leave in the
        // order they were peeked.
        buffer.add(buffer.size(), token);
        return null;
    }

    /**
     * Moves currentLocation past the character: a line terminator goes to column 1 of the next
     * line ("\r\n" counts once), anything else one column on.
     */
    public Object updateLocation(Strand strand, BString character, boolean characterProvided) {
        MapValue location = (MapValue) this.get($_string_constants.$bString24);
        // anyToInt reads the record's fields, which come back as plain objects.
        long line = TypeChecker.anyToInt(location.get($_string_constants.$bString55));
        long column = TypeChecker.anyToInt(location.get($_string_constants.$bString56));
        // The peek here looks at the character after the one just read. A $bString39 followed by
        // $bString40 only moves a column, and the $bString40 then moves the line: at 2:7 the pair
        // leaves 3:1. A lone $bString39 goes to the next line itself.
        if (TypeChecker.isEqual(character, $_string_constants.$bString40)
                || TypeChecker.isEqual(character, $_string_constants.$bString39) && !TypeChecker.isEqual(
                ((BObject) this.get($_string_constants.$bString22)).call(strand, "peek"), $_string_constants.$bString40)) {
            // The shared map is changed in place, which is why every token takes a clone of it.
            location.put($_string_constants.$bString55, line + 1);
            location.put($_string_constants.$bString56, 1L);
        } else {
            location.put($_string_constants.$bString56, column + 1);
        }
        return null;
    }

    /**
     * Reads one character and moves currentLocation past it.
     */
    public BString readNextChar(Strand strand) {
        // Every character read in the lexer goes through here. Reading the CharReader directly
        // would leave currentLocation behind the text.
        BString character = (BString) ((BObject) this.get($_string_constants.$bString22)).call(strand, "read");
        updateLocation(strand, character, true);
        return character;
    }

    /**
     * A token of the character's kind, holding the character, located at currentLocation.
     */
    public MapValue getTokenFromChar(Strand strand, BString character, boolean characterProvided) {
        // The location is cloned before the caller reads the character, so the token points at
        // that character.
        MapValue location = (MapValue) value.cloneReadOnly(strand, this.get($_string_constants.$bString24), true);
        Object kind = lexer.getTokenType(strand, character, true);
        return lexer.getToken(strand, character, true, kind, true, location, true);
    }
}
