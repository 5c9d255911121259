/*
 * Stand-in for the language runtime's configurable variable key (the runtime is served by no
 * registry here).
 */
package io.ballerina.runtime.internal.configurable;

/**
 * Names one configurable variable of a module. The modules here declare none.
 */
public class VariableKey {
}
