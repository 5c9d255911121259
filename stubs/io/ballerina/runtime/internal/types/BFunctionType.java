/*
 * Stand-in for the language runtime's function type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A function type: its parameter types, rest parameter type and return type.
 */
public class BFunctionType extends BType {
    private final Type[] parameterTypes;
    private final Type returnType;

    public BFunctionType(Type[] parameterTypes, Type restType, Type returnType, long flags) {
        super(null);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }

    @Override
    public String getName() {
        StringBuilder name = new StringBuilder("function (");
        for (int i = 0; i < parameterTypes.length; i++) {
            name.append(i == 0 ? "" : ", ").append(parameterTypes[i].getName());
        }
        return name.append(") returns ").append(returnType.getName()).toString();
    }
}
