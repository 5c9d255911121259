/*
 * Stand-in for the language runtime's object type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type: its fields, its methods and its two initializers. The shell is created first and
 * populated later.
 */
public class BObjectType extends BType {
    private Map<String, Field> fields = new LinkedHashMap<>();
    private MethodType[] methodTypes = new MethodType[0];
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setMethods(MethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }
}
