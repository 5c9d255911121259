/*
 * Stand-in for the language runtime's type id set (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The ids of a distinct type: its own name as the primary id, and the names of the types it
 * belongs to as secondary ids.
 */
public class BTypeIdSet {
    private final List<Module> modules = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    /**
     * Unlike the runtime, which keeps primary and secondary ids apart, this stub ignores
     * isPrimary.
     */
    public void add(Module pkg, String typeId, boolean isPrimary) {
        modules.add(pkg);
        names.add(typeId);
    }

    /**
     * Tells whether an id with this module and name is in the set, primary or not.
     */
    public boolean contains(Module pkg, String typeId) {
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals(typeId) && Objects.equals(modules.get(i), pkg)) {
                return true;
            }
        }
        return false;
    }
}
