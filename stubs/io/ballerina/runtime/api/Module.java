/*
 * Stand-in for the language runtime's module identity (the runtime is served by no registry here).
 */
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * A module as org, name and version. Two modules are equal when all three are.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Module)) {
            return false;
        }
        Module module = (Module) other;
        return Objects.equals(org, module.org) && Objects.equals(name, module.name)
                && Objects.equals(version, module.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
