/*
 * Stand-in for the language runtime's method type interface (the runtime is served by no registry
 * here).
 */
package io.ballerina.runtime.api.types;

/**
 * A method of an object type.
 */
public interface MethodType {
    String getName();
}
