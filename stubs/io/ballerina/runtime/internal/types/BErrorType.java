/*
 * Stand-in for the language runtime's error type (the runtime is served by no registry here).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * An error type: its detail type and the type ids that name it and the error types it belongs to.
 */
public class BErrorType extends BType {
    private final Module pkg;
    private Type detailType;
    private BTypeIdSet typeIdSet = new BTypeIdSet();

    public BErrorType(String typeName, Module pkg) {
        super(typeName);
        this.pkg = pkg;
    }

    public Module getPackage() {
        return pkg;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
