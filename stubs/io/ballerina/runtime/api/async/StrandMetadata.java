/*
 * Stand-in for the language runtime's strand metadata (the runtime is served by no registry here).
 */
package io.ballerina.runtime.api.async;

/**
 * Tags a strand with the module and function it was created for.
 */
public class StrandMetadata {
    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String functionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
            String functionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.functionName = functionName;
    }

    @Override
    public String toString() {
        return moduleOrg + "/" + moduleName + ":" + moduleVersion + " "
                + (typeName == null ? "" : typeName + ".") + functionName;
    }
}
