/*
 * Stand-in for the language runtime's union type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A type that holds what any of its members holds. A shell may be created first and given its
 * members later, so that types can refer to each other.
 */
public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private boolean isCyclic;

    /**
     * This stub ignores typeFlags and readonly, which the runtime's union type keeps.
     */
    public BUnionType(int typeFlags, boolean isCyclic, boolean readonly) {
        super(null);
        this.isCyclic = isCyclic;
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        this(typeFlags, isCyclic, readonly);
        this.memberTypes = memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    @Override
    public String getName() {
        StringBuilder name = new StringBuilder();
        for (Type member : memberTypes) {
            name.append(name.length() == 0 ? "" : "|").append(isCyclic ? "..." : member.getName());
        }
        return name.toString();
    }
}
