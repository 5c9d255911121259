/*
 * Tests the module's Lexer object through the Ballerina runtime, calling its methods by name on a
 * fresh Strand and rendering each token as "kind|value|line:column". The tests cover one token of
 * every kind, lookahead with peek, rewinding with reset, and syntax errors. Errors come back as
 * BError values in the token stream, not as thrown exceptions. Kind numbers are asserted exactly
 * as the lexer reports them, so renumbering a kind breaks these expectations.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.at;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.create;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.field;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.strand;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class LexerTest {

    /**
     * Renders a token from its kind, value and location fields, with the location turned into
     * "line:column" by at. For example, the opening brace becomes "7|{|1:1", and the end token has
     * an empty value, as in "0||2:2".
     */
    private static String describe(Object token) {
        return field(token, "kind") + "|" + field(token, "value") + "|" + at(field(token, "location"));
    }

    @Test
    void readsATokenOfEachKindWithItsLocation() {
        // The Java escapes leave the GraphQL string as "x\"y". Its token keeps the backslash and
        // drops the quotes, and starts at the opening quote in column 11.
        BObject lexer = create("Lexer", text("{ name(s: \"x\\\"y\", i: -12, f: 1.5, b: true) # c\n}"));
        Strand strand = strand();
        // peek(2) looks past "{" to "name" without consuming anything. assertSame shows that the
        // later read returns the very object peek produced, so peeked tokens are buffered rather
        // than lexed again.
        Object second = lexer.call(strand, "peek", 2L, true);
        assertEquals("7|{|1:1", describe(lexer.call(strand, "read")));
        assertSame(second, lexer.call(strand, "read"));
        List<String> tokens = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        // The loop ends only after the end token (kind 0) has itself been returned by read.
        // hasNext becomes false once that token is consumed.
        while ((Boolean) lexer.call(strand, "hasNext")) {
            Object token = lexer.call(strand, "read");
            tokens.add(describe(token));
            values.add(field(token, "value"));
        }
        // Whitespace comes back as kind 14 tokens, and the comment "# c" as kind 6 ending before
        // the newline. The newline is its own kind 13 token at 1:47, after which the line counts 2
        // and the column restarts at 1.
        assertEquals(List.of("1|name|1:3", "9|(|1:7", "1|s|1:8", "11|:|1:9", "14| |1:10", "2|x\\\"y|1:11",
                "12|,|1:17", "14| |1:18", "1|i|1:19", "11|:|1:20", "14| |1:21", "3|-12|1:22", "12|,|1:25",
                "14| |1:26", "1|f|1:27", "11|:|1:28", "14| |1:29", "4|1.5|1:30", "12|,|1:33", "14| |1:34",
                "1|b|1:35", "11|:|1:36", "14| |1:37", "5|true|1:38", "10|)|1:42", "14| |1:43", "6|# c|1:44",
                "13|\n|1:47", "8|}|2:1", "0||2:2"), tokens);
        // The values are typed rather than text. Index 11 is the int -12 as a Long with its sign
        // included, index 17 is a Double, and index 23 is a Boolean.
        assertEquals(-12L, values.get(11));
        assertEquals(1.5, values.get(17));
        assertEquals(true, values.get(23));
    }

    @Test
    void resetReadsTheDocumentAgainFromLineOne() {
        BObject lexer = create("Lexer", text("a\nb"));
        Strand strand = strand();
        lexer.call(strand, "read");
        lexer.call(strand, "read");
        // After "a" and the newline are read, peek(1) is the next unread token, "b" at 2:1.
        assertEquals("1|b|2:1", describe(lexer.call(strand, "peek", 1L, true)));
        lexer.call(strand, "reset");
        // reset restores both the position and the line counter, so "a" is at 1:1 again and the
        // newline at 1:2.
        assertEquals("1|a|1:1", describe(lexer.call(strand, "read")));
        assertEquals("13|\n|1:2", describe(lexer.call(strand, "read")));
    }

    @Test
    void peekKeepsAnErrorInPlaceAndStopsAtTheEnd() {
        BObject lexer = create("Lexer", text("a \"x"));
        Strand strand = strand();
        // The third token is the unterminated string, so peek returns its BError. The two tokens
        // before it still read normally, and read then returns that same error object.
        Object error = lexer.call(strand, "peek", 3L, true);
        assertTrue(error instanceof BError);
        assertEquals("1|a|1:1", describe(lexer.call(strand, "read")));
        assertEquals("14| |1:2", describe(lexer.call(strand, "read")));
        assertSame(error, lexer.call(strand, "read"));

        lexer = create("Lexer", text("a"));
        // With only "a" and the end token available, peeking three ahead stops at the end token at
        // 1:2.
        assertEquals("0||1:2", describe(lexer.call(strand, "peek", 3L, true)));
        assertEquals("1|a|1:1", describe(lexer.call(strand, "read")));
        assertEquals("0||1:2", describe(lexer.call(strand, "read")));
        assertEquals(false, lexer.call(strand, "hasNext"));
    }

    /**
     * Reads tokens until the first BError. checkIsType accepts the given error type or a subtype,
     * and the location is read from the error's details.
     */
    private static void assertError(String document, Type type, String message, String location) {
        BObject lexer = create("Lexer", text(document));
        Strand strand = strand();
        Object token = lexer.call(strand, "read");
        while (!(token instanceof BError)) {
            token = lexer.call(strand, "read");
        }
        assertTrue(TypeChecker.checkIsType(token, type));
        assertEquals(message, ((BError) token).getErrorMessage().getValue());
        assertEquals(location, at(((BError) token).getDetails()));
    }

    @Test
    void reportsEachSyntaxErrorAtItsLocation() {
        assertError("a \"bc\n\"", $_init.$type$UnterminatedStringError, "Syntax Error: Unterminated string.", "1:3");
        assertError(" 12x", $_init.$type$InvalidTokenError,
                "Syntax Error: Invalid number, expected digit but got: \"x\".", "1:4");
        assertError("-.5", $_init.$type$InvalidTokenError,
                "Syntax Error: Invalid number, expected digit but got: \".\".", "1:2");
        assertError("1. ", $_init.$type$InvalidTokenError,
                "Syntax Error: Invalid number, expected digit but got: \" \".", "1:3");
        assertError("\nab\u00e9", $_init.$type$InvalidTokenError,
                "Syntax Error: Cannot parse the unexpected character \"\u00e9\".", "2:3");
    }
}
