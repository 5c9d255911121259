/*
 * Parses GraphQL documents with the module's Parser object: a fresh Parser is created from the
 * document text and its parse method is called once. The tests walk the returned node tree by
 * calling getter methods by name, rendering nodes as "name@line:column". One test checks operation
 * kinds, names, maximum depth, nested selections and typed argument values. The other checks that
 * parse returns the first syntax error, as an error value rather than an exception, with its type,
 * message and location.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.at;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.create;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.field;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.strand;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class ParserTest {
    /**
     * JUnit 5 makes a new instance for each test method by default, so each test runs all its
     * calls on its own strand.
     */
    private final Strand strand = strand();

    /**
     * Returns either a DocumentNode or a BError, as the assertions below show.
     */
    private Object parse(String document) {
        return create("Parser", text(document)).call(strand, "parse");
    }

    /**
     * The getter returns an ArrayValue indexed by long. Each element is cast to BObject, so an
     * element that is not an object would fail with a ClassCastException.
     */
    private List<BObject> nodes(BObject node, String getter) {
        ArrayValue nodes = (ArrayValue) node.call(strand, getter);
        List<BObject> list = new ArrayList<>();
        for (long i = 0; i < nodes.size(); i++) {
            list.add((BObject) nodes.get(i));
        }
        return list;
    }

    /**
     * For example, the first selection of the anonymous operation renders as "hero@2:3".
     */
    private String describe(BObject node) {
        return node.call(strand, "getName") + "@" + at(node.call(strand, "getLocation"));
    }

    @Test
    void parsesOperationsFieldsAndArguments() {
        // The comment line is skipped, so the anonymous operation starts at 2:1.
        Object result = parse("# operations\n"
                + "{ hero(id: \"1000\", count: 3, ratio: 0.5, active: false) { name friends { name } } }\n"
                + "mutation Second { me }");
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$DocumentNode));
        List<BObject> operations = nodes((BObject) result, "getOperations");
        assertEquals(2, operations.size());

        BObject anonymous = operations.get(0);
        assertEquals("<anonymous>@2:1", describe(anonymous));
        assertEquals(text("query"), anonymous.call(strand, "getKind"));
        // Three levels are nested: hero, then friends, then name. The mutation below holds only
        // "me", so its depth is 1.
        assertEquals(3L, anonymous.call(strand, "getMaxDepth"));
        BObject hero = nodes(anonymous, "getSelections").get(0);
        assertEquals("hero@2:3", describe(hero));
        List<String> arguments = new ArrayList<>();
        for (BObject argument : nodes(hero, "getArguments")) {
            Object name = argument.call(strand, "getName");
            // An argument's name is a mapping with a value and a location. Its value's "value"
            // field holds the string without quotes, and getKind matches the lexer's kinds: string
            // 2, int 3, float 4 and boolean 5. For example, "count" starts at column 20, after
            // "id", ":", the space, the quoted "1000" and ", ".
            arguments.add(field(name, "value") + "@" + at(field(name, "location")) + "="
                    + field(argument.call(strand, "getValue"), "value") + ":" + argument.call(strand, "getKind"));
        }
        assertEquals(List.of("id@2:8=1000:2", "count@2:20=3:3", "ratio@2:30=0.5:4", "active@2:42=false:5"), arguments);
        List<BObject> selections = nodes(hero, "getSelections");
        assertEquals("name@2:59", describe(selections.get(0)));
        assertEquals("friends@2:64", describe(selections.get(1)));
        assertEquals("name@2:74", describe(nodes(selections.get(1), "getSelections").get(0)));

        BObject second = operations.get(1);
        // A named operation is located at its "mutation" keyword (3:1), not at its name in column
        // 10.
        assertEquals("Second@3:1", describe(second));
        assertEquals(text("mutation"), second.call(strand, "getKind"));
        assertEquals(1L, second.call(strand, "getMaxDepth"));
        assertEquals("me@3:19", describe(nodes(second, "getSelections").get(0)));
    }

    /**
     * String.valueOf(result) is the failure message, so a wrong result is shown as it came back.
     * Every syntax error must also be an Error.
     */
    private void assertError(String document, Type type, String message, String location) {
        Object result = parse(document);
        assertTrue(TypeChecker.checkIsType(result, type), String.valueOf(result));
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error));
        assertEquals(message, ((BError) result).getErrorMessage().getValue());
        assertEquals(location, at(((BError) result).getDetails()));
    }

    @Test
    void returnsTheFirstSyntaxErrorWithItsLocation() {
        // The parser reports where each problem starts. The stray int after the operation is at
        // 1:7, the missing argument name at the ":" (1:5), and the missing colon at the value "1"
        // (1:7). The lexer's unterminated string passes through unchanged at its opening quote
        // (1:8).
        assertError("{ a } 42", $_init.$type$InvalidTokenError, "Syntax Error: Unexpected \"42\".", "1:7");
        assertError("{ a(: 1) }", $_init.$type$InvalidTokenError, "Syntax Error: Expected Name, found \":\".", "1:5");
        assertError("{ a(x 1) }", $_init.$type$InvalidTokenError, "Syntax Error: Expected \":\", found \"1\".", "1:7");
        assertError("{ a(x: \"b) }", $_init.$type$UnterminatedStringError, "Syntax Error: Unterminated string.",
                "1:8");
    }
}
