/*
 * Tests the module as a whole. Starting it runs init and start cleanly, fills the module's type
 * fields and starts its lang.transaction dependency. Running its main class in a child JVM exits 0
 * with no output. The registered ValueCreator builds records and errors by name and rejects names
 * it does not know, and the utils character checks are covered too. These tests share JVM-wide
 * module state: $_init.$moduleStarted stays set, and TestSupport.creator starts the module only if
 * TestSupport.start has not run yet in this JVM.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.creator;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.strand;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.List;

class ModuleTest {

    @Test
    void startRunsInitAndStartAndPopulatesTheTypes() {
        // Each future is read right after start returns, and both must hold null for panic and for
        // result.
        FutureValue[] futures = TestSupport.start();
        for (FutureValue future : futures) {
            assertNull(future.panic);
            assertNull(future.result);
        }
        assertTrue($_init.$moduleStarted);
        assertTrue(ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted);
        // List.copyOf keeps the key order of getFields, so this also checks that the Token fields
        // appear as kind, value, location.
        assertEquals(List.of("kind", "value", "location"),
                List.copyOf(((BRecordType) $_init.$type$Token).getFields().keySet()));
        assertEquals(5, ((BObjectType) $_init.$type$Lexer).getFields().size());
        // TestSupport.creator looks up the creator with the same org, module name and version
        // strings.
        assertTrue(ValueCreator.getValueCreator("ballerina", "graphql.parser", "0.2.0-alpha5") instanceof $_init);
    }

    @Test
    void mainStartsTheModuleAndExitsWithZero() throws Exception {
        // Launches a second JVM on the same classpath with $_init as its main class.
        // redirectErrorStream merges stderr into stdout, so any panic text appears in output,
        // which serves as the failure message and must be empty.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "java", "-cp", System.getProperty("java.class.path"), $_init.class.getName())
                .redirectErrorStream(true).start();
        // All output is read before waitFor so that the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), output);
        assertEquals("", output);
    }

    @Test
    void valueCreatorCreatesValuesByName() {
        ValueCreator creator = creator();
        // A record created by name gets default field values; here line is 0L.
        MapValue<String, Object> location = creator.createRecordValue("Location");
        assertTrue(TypeChecker.checkIsType(location, $_init.$type$Location));
        assertEquals(0L, location.get(text("line")));

        // The arguments are the error's name, message, cause (null here) and details. The result
        // is also a SyntaxError and an Error but not an UnterminatedStringError, and its details
        // are the same map instance that was passed in.
        BError error = creator.createErrorValue("InvalidTokenError", text("bad"), null, location);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$SyntaxError));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(error, $_init.$type$UnterminatedStringError));
        assertEquals("bad", error.getErrorMessage().getValue());
        assertSame(location, error.getDetails());

        // These names are rejected by throwing a BError rather than by returning null. Lookup is
        // case-sensitive, so "syntaxError" does not match.
        assertThrows(BError.class, () -> creator.createRecordValue("Operation"));
        assertThrows(BError.class, () -> creator.createObjectValue("Visitor", null, null, null, new Object[0]));
        assertThrows(BError.class, () -> creator.createErrorValue("syntaxError", text("bad"), null, null));
    }

    @Test
    void namesStartWithALetterOrUnderscoreAndGoOnWithDigitsToo() {
        // Each check takes a one-character string plus a provided flag of true. Letters and
        // underscore pass both checks, a digit passes only isValidChar, and "-", "$", "é", a space
        // and the empty string fail both.
        for (String character : new String[]{"a", "Z", "_"}) {
            assertTrue(utils.isValidFirstChar(strand(), text(character), true), character);
            assertTrue(utils.isValidChar(strand(), text(character), true), character);
        }
        assertFalse(utils.isValidFirstChar(strand(), text("7"), true));
        assertTrue(utils.isValidChar(strand(), text("7"), true));
        for (String character : new String[]{"-", "$", "é", " ", ""}) {
            assertFalse(utils.isValidFirstChar(strand(), text(character), true), character);
            assertFalse(utils.isValidChar(strand(), text(character), true), character);
        }
    }
}
