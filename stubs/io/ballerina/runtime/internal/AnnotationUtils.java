/*
 * Stand-in for the language runtime's annotation helpers (the runtime is served by no registry
 * here).
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches the annotations that module init gathered to the types they belong to.
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * Attaches the annotation map recorded under the type's name, when there is one.
     */
    public static void processAnnotations(MapValue annotationData, Type type, Strand strand) {
        Object annotations = type.getName() == null ? null : annotationData.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue && type instanceof BType) {
            ((BType) type).annotations = (MapValue<?, ?>) annotations;
        }
    }
}
