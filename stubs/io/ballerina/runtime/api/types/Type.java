/*
 * Stand-in for the language runtime's type interface (the runtime is served by no registry here).
 */
package io.ballerina.runtime.api.types;

/**
 * A type of the language.
 */
public interface Type {
    String getName();
}
