/*
 * Static checks on one-character strings that tell whether a character may begin a GraphQL Name or
 * continue one.
 */
package io.ballerina.stdlib.graphql.runtime.parser;

import io.ballerina.runtime.api.values.BString;

/**
 * Character rules of a GraphQL Name: it starts with a letter or an underscore, and goes on with
 * letters, digits or underscores. Letters and digits are the ASCII ones.
 */
public final class ParserUtils {
    private ParserUtils() {
    }

    /**
     * Tells whether the character may start a Name.
     */
    public static boolean isValidFirstChar(BString character) {
        String text = character.getValue();
        // The length check rejects an empty string and any text of two or more UTF-16 units, so a
        // surrogate pair gives false. For example, "_" and "a" pass, while "1" and "é" fail.
        return text.length() == 1 && (isLetter(text.charAt(0)) || text.charAt(0) == '_');
    }

    /**
     * Tells whether the character may stand in a Name after its first character.
     */
    public static boolean isValidChar(BString character) {
        String text = character.getValue();
        // && binds tighter than ||, so this reads as: a valid first character, or a single
        // character '0' to '9'. For example, "7" gives true here but false in isValidFirstChar.
        return isValidFirstChar(character) || text.length() == 1 && text.charAt(0) >= '0' && text.charAt(0) <= '9';
    }

    private static boolean isLetter(char character) {
        return character >= 'a' && character <= 'z' || character >= 'A' && character <= 'Z';
    }
}
