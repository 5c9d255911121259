/*
 * Stand-in for the language runtime's string value (the runtime is served by no registry here).
 */
package io.ballerina.runtime.api.values;

/**
 * A string value of the language. Two strings are equal when their texts are.
 */
public interface BString {
    String getValue();

    BString concat(BString other);
}
