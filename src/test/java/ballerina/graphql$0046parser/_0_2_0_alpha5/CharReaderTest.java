/*
 * Checks the CharReader's stepping contract: read consumes one character, peek returns the next
 * one without consuming it, and past the end both return an empty string.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.create;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.strand;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

class CharReaderTest {

    @Test
    void readsEachCharacterThenTheEndOfDocument() {
        // The middle character is a surrogate pair, two UTF-16 units, and it is expected to come
        // back whole from a single read.
        BObject reader = create("CharReader", text("a\uD834\uDD1Eb"));
        Strand strand = strand();
        assertEquals(text("a"), reader.call(strand, "read"));
        assertEquals(text("\uD834\uDD1E"), reader.call(strand, "peek"));
        assertEquals(text("\uD834\uDD1E"), reader.call(strand, "read"));
        assertEquals(text("b"), reader.call(strand, "read"));
        // After "b" is read, isEof is still false; it turns true only once a peek has reached the
        // end.
        assertEquals(false, reader.call(strand, "isEof"));
        assertEquals(text(""), reader.call(strand, "peek"));
        assertEquals(true, reader.call(strand, "isEof"));
        // Repeated reads past the end keep returning the empty string rather than failing.
        assertEquals(text(""), reader.call(strand, "read"));
        assertEquals(text(""), reader.call(strand, "read"));
    }
}
