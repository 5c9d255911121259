package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashSet;

/**
 * Holds one static Type per declared module type, plus the module's annotation map. All of these
 * are read by the init method below.
 */
public class $_init extends ValueCreator {

    public static Type $type$ParentType;

    public static Type $type$Error;

    public static Type $type$SyntaxError;

    public static Type $type$UnterminatedStringError;

    public static Type $type$InvalidTokenError;

    public static Type $type$InvalidCharacterError;

    public static Type $type$InternalError;

    public static Type $type$CharIteratorNode;

    public static Type $type$CharIterator;

    public static Type $type$Token;

    public static Type $type$Location;

    public static Type $type$ErrorRecord;

    public static Type $type$Node;

    public static Type $type$ArgumentName;

    public static Type $type$ArgumentValue;

    public static Type $type$Visitor;

    public static Type $type$OperationNode;

    public static Type $type$ArgumentNode;

    public static Type $type$Parser;

    public static Type $type$DocumentNode;

    public static Type $type$FieldNode;

    public static Type $type$CharReader;

    public static Type $type$Lexer;

    /**
     * Shared by every annotation call in the init method. Each run that starts at state 0 replaces
     * it with a new empty map.
     */
    public static MapValue $annotation_data;

    /**
     * Module init: builds the annotation map, then passes every module type and anonymous union to
     * the annotation processor in a fixed order. It returns nil on success. Any state other than 0
     * to 3 saves a frame instead of doing work.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {

        // Checked before any state is read or written, so a cancelled strand leaves the annotation
        // map and the frame stack untouched.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State to resume from.
        int $current_frame$ = 0;

        // Function arguments and local variables.
        Object $ret$ = null;
        TypedescValue $typedesc$ = null;

        // Function arguments and local variables are restored if this is a strand resumption.
        if ($ballerina_strand.resumeIndex > 0) {
            // The frame stack is popped with a pre-decrement here and pushed with a post-increment
            // in the default branch. The two must stay paired or a resume will read the wrong
            // frame.
            $gen$$0046$0060init$0062Frame $frame$ =
                    ($gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            // Slot _0 holds the return value and _1 the typedesc. This must match the order the
            // default branch writes them in.
            $ret$ = $frame$._0;
            $typedesc$ = $frame$._1;
            $current_frame$ = $frame$.state;
        }
        
        // Case 0 has no break, so a fresh run creates the map and then falls straight into the
        // annotation calls. Resuming at state 1, 2 or 3 skips map creation and reuses the existing
        // static map.
        switch ($current_frame$) {
        case 0:
        // Creates an empty map constrained to any, using no initial entries. It must exist before
        // the first processAnnotations call because every call below writes into it.
        $annotation_data = (MapValue) (((TypedescValue)
                new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{})
                )).instantiate($ballerina_strand, (new BMapInitialValueEntry[0]));
        // Nil is the success result of init.
        $ret$ = null;
        case 1:
        case 2:
        case 3:
        // Reads the static type fields, so each one must be assigned before this method runs.
        AnnotationUtils.processAnnotations($annotation_data, $type$ParentType, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Error, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$SyntaxError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$UnterminatedStringError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$InvalidTokenError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$InvalidCharacterError, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$InternalError, $ballerina_strand);
        // This union of int, float, boolean and string is built fresh on each run, not stored in a
        // field.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_STRING}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$CharIteratorNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$CharIterator, $ballerina_strand);
        // Each finite type holds exactly one value in its set. The same anonymous type name is
        // rebuilt wherever it recurs, with the same value. Changing a value under one name means
        // changing it at every occurrence.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_37", new LinkedHashSet<Object>() {{ add($_string_constants.$bString61); }}, 6), new BFiniteType("$anonType$_38", new LinkedHashSet<Object>() {{ add($_string_constants.$bString62); }}, 6)}, 6, true, false), $ballerina_strand);
        // Members are 0, 14, 12 and 13.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_39", new LinkedHashSet<Object>() {{ add(0L); }}, 6), new BFiniteType("$anonType$_53", new LinkedHashSet<Object>() {{ add(14L); }}, 6), new BFiniteType("$anonType$_51", new LinkedHashSet<Object>() {{ add(12L); }}, 6), new BFiniteType("$anonType$_52", new LinkedHashSet<Object>() {{ add(13L); }}, 6)}, 6, true, false), $ballerina_strand);
        // Members are 7 through 11 and 6.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_46", new LinkedHashSet<Object>() {{ add(7L); }}, 6), new BFiniteType("$anonType$_47", new LinkedHashSet<Object>() {{ add(8L); }}, 6), new BFiniteType("$anonType$_48", new LinkedHashSet<Object>() {{ add(9L); }}, 6), new BFiniteType("$anonType$_49", new LinkedHashSet<Object>() {{ add(10L); }}, 6), new BFiniteType("$anonType$_50", new LinkedHashSet<Object>() {{ add(11L); }}, 6), new BFiniteType("$anonType$_45", new LinkedHashSet<Object>() {{ add(6L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add($_string_constants.$bString42); }}, 6), new BFiniteType("$anonType$_10", new LinkedHashSet<Object>() {{ add($_string_constants.$bString43); }}, 6), new BFiniteType("$anonType$_11", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6), new BFiniteType("$anonType$_12", new LinkedHashSet<Object>() {{ add($_string_constants.$bString45); }}, 6), new BFiniteType("$anonType$_13", new LinkedHashSet<Object>() {{ add($_string_constants.$bString46); }}, 6), new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{ add($_string_constants.$bString14); }}, 6), new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{ add($_string_constants.$bString47); }}, 6), new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{ add($_string_constants.$bString48); }}, 6), new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{ add($_string_constants.$bString49); }}, 6), new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{ add($_string_constants.$bString50); }}, 6), new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{ add($_string_constants.$bString11); }}, 6), new BFiniteType("$anonType$_20", new LinkedHashSet<Object>() {{ add($_string_constants.$bString51); }}, 6), new BFiniteType("$anonType$_21", new LinkedHashSet<Object>() {{ add($_string_constants.$bString52); }}, 6)}, 6, true, false), $ballerina_strand);
        // This is the union of the two sets above plus 1 through 5. That gives 15 members covering
        // 0 through 14.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_39", new LinkedHashSet<Object>() {{ add(0L); }}, 6), new BFiniteType("$anonType$_53", new LinkedHashSet<Object>() {{ add(14L); }}, 6), new BFiniteType("$anonType$_51", new LinkedHashSet<Object>() {{ add(12L); }}, 6), new BFiniteType("$anonType$_52", new LinkedHashSet<Object>() {{ add(13L); }}, 6), new BFiniteType("$anonType$_46", new LinkedHashSet<Object>() {{ add(7L); }}, 6), new BFiniteType("$anonType$_47", new LinkedHashSet<Object>() {{ add(8L); }}, 6), new BFiniteType("$anonType$_48", new LinkedHashSet<Object>() {{ add(9L); }}, 6), new BFiniteType("$anonType$_49", new LinkedHashSet<Object>() {{ add(10L); }}, 6), new BFiniteType("$anonType$_50", new LinkedHashSet<Object>() {{ add(11L); }}, 6), new BFiniteType("$anonType$_45", new LinkedHashSet<Object>() {{ add(6L); }}, 6), new BFiniteType("$anonType$_40", new LinkedHashSet<Object>() {{ add(1L); }}, 6), new BFiniteType("$anonType$_41", new LinkedHashSet<Object>() {{ add(2L); }}, 6), new BFiniteType("$anonType$_42", new LinkedHashSet<Object>() {{ add(3L); }}, 6), new BFiniteType("$anonType$_43", new LinkedHashSet<Object>() {{ add(4L); }}, 6), new BFiniteType("$anonType$_44", new LinkedHashSet<Object>() {{ add(5L); }}, 6)}, 6, true, false), $ballerina_strand);
        // This is the previous set minus 6, 12, 13 and 14, giving 0 through 5 and 7 through 11.
        // Together with the next union it covers the previous set exactly.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_39", new LinkedHashSet<Object>() {{ add(0L); }}, 6), new BFiniteType("$anonType$_46", new LinkedHashSet<Object>() {{ add(7L); }}, 6), new BFiniteType("$anonType$_47", new LinkedHashSet<Object>() {{ add(8L); }}, 6), new BFiniteType("$anonType$_48", new LinkedHashSet<Object>() {{ add(9L); }}, 6), new BFiniteType("$anonType$_49", new LinkedHashSet<Object>() {{ add(10L); }}, 6), new BFiniteType("$anonType$_50", new LinkedHashSet<Object>() {{ add(11L); }}, 6), new BFiniteType("$anonType$_40", new LinkedHashSet<Object>() {{ add(1L); }}, 6), new BFiniteType("$anonType$_41", new LinkedHashSet<Object>() {{ add(2L); }}, 6), new BFiniteType("$anonType$_42", new LinkedHashSet<Object>() {{ add(3L); }}, 6), new BFiniteType("$anonType$_43", new LinkedHashSet<Object>() {{ add(4L); }}, 6), new BFiniteType("$anonType$_44", new LinkedHashSet<Object>() {{ add(5L); }}, 6)}, 6, true, false), $ballerina_strand);
        // Members are 13, 14, 6 and 12, which is the part left out of the union above.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_52", new LinkedHashSet<Object>() {{ add(13L); }}, 6), new BFiniteType("$anonType$_53", new LinkedHashSet<Object>() {{ add(14L); }}, 6), new BFiniteType("$anonType$_45", new LinkedHashSet<Object>() {{ add(6L); }}, 6), new BFiniteType("$anonType$_51", new LinkedHashSet<Object>() {{ add(12L); }}, 6)}, 6, true, false), $ballerina_strand);
        // Members are 2 through 5, all contained in the 15-member union.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_42", new LinkedHashSet<Object>() {{ add(3L); }}, 6), new BFiniteType("$anonType$_43", new LinkedHashSet<Object>() {{ add(4L); }}, 6), new BFiniteType("$anonType$_44", new LinkedHashSet<Object>() {{ add(5L); }}, 6), new BFiniteType("$anonType$_41", new LinkedHashSet<Object>() {{ add(2L); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_2", new LinkedHashSet<Object>() {{ add($_string_constants.$bString7); }}, 6), new BFiniteType("$anonType$_1", new LinkedHashSet<Object>() {{ add($_string_constants.$bString8); }}, 6), new BFiniteType("$anonType$_0", new LinkedHashSet<Object>() {{ add($_string_constants.$bString9); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Token, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Location, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ErrorRecord, $ballerina_strand);
        // Ten single-string members, numbered 31 down to 22.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_31", new LinkedHashSet<Object>() {{ add($_string_constants.$bString27); }}, 6), new BFiniteType("$anonType$_30", new LinkedHashSet<Object>() {{ add($_string_constants.$bString28); }}, 6), new BFiniteType("$anonType$_29", new LinkedHashSet<Object>() {{ add($_string_constants.$bString29); }}, 6), new BFiniteType("$anonType$_28", new LinkedHashSet<Object>() {{ add($_string_constants.$bString30); }}, 6), new BFiniteType("$anonType$_27", new LinkedHashSet<Object>() {{ add($_string_constants.$bString31); }}, 6), new BFiniteType("$anonType$_26", new LinkedHashSet<Object>() {{ add($_string_constants.$bString32); }}, 6), new BFiniteType("$anonType$_25", new LinkedHashSet<Object>() {{ add($_string_constants.$bString33); }}, 6), new BFiniteType("$anonType$_24", new LinkedHashSet<Object>() {{ add($_string_constants.$bString34); }}, 6), new BFiniteType("$anonType$_23", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6), new BFiniteType("$anonType$_22", new LinkedHashSet<Object>() {{ add($_string_constants.$bString36); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_33", new LinkedHashSet<Object>() {{ add($_string_constants.$bString37); }}, 6), new BFiniteType("$anonType$_32", new LinkedHashSet<Object>() {{ add($_string_constants.$bString38); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_36", new LinkedHashSet<Object>() {{ add($_string_constants.$bString21); }}, 6), new BFiniteType("$anonType$_35", new LinkedHashSet<Object>() {{ add($_string_constants.$bString39); }}, 6), new BFiniteType("$anonType$_34", new LinkedHashSet<Object>() {{ add($_string_constants.$bString40); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Node, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArgumentName, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArgumentValue, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Visitor, $ballerina_strand);
        // Combines every member of the two string unions directly above plus one extra member
        // named 8.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_33", new LinkedHashSet<Object>() {{ add($_string_constants.$bString37); }}, 6), new BFiniteType("$anonType$_32", new LinkedHashSet<Object>() {{ add($_string_constants.$bString38); }}, 6), new BFiniteType("$anonType$_36", new LinkedHashSet<Object>() {{ add($_string_constants.$bString21); }}, 6), new BFiniteType("$anonType$_35", new LinkedHashSet<Object>() {{ add($_string_constants.$bString39); }}, 6), new BFiniteType("$anonType$_34", new LinkedHashSet<Object>() {{ add($_string_constants.$bString40); }}, 6), new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add($_string_constants.$bString41); }}, 6)}, 6, true, false), $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$OperationNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArgumentNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Parser, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$DocumentNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$FieldNode, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$CharReader, $ballerina_strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$Lexer, $ballerina_strand);
        // Returning here keeps states 0 to 3 from falling into the default branch, so a completed
        // run never pushes a frame.
        return $ret$;
        default:
        // Unknown state: save the locals so the strand can resume later.
        $gen$$0046$0060init$0062Frame $frame$ = new $gen$$0046$0060init$0062Frame();
        $frame$._0 = $ret$;
        $frame$._1 = $typedesc$;
        $frame$.state = $current_frame$;
        // Post-increment push. A later resume pops this frame with the pre-decrement at the top of
        // the method.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame$;
        return $ret$;
        }
    }
}
