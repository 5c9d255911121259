/*
 * Stand-in for the language runtime's lock store (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal;

/**
 * The locks of a module's lock statements. This module takes none.
 */
public class BLockStore {
}
