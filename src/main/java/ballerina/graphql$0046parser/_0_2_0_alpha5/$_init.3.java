package ballerina.graphql$0046parser._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each static Type below is filled in place by its $populate method, which casts the field and
 * never assigns it. The field must already hold an object of the cast class: a null field makes
 * the first call on it throw NullPointerException, and another class throws ClassCastException.
 */
public class $_init extends ValueCreator {

    public static Type $type$TokenType;

    public static Type $type$LexicalType;

    public static Type $type$IgnoreType;

    public static Type $type$ArgumentType;

    public static Type $type$RootOperationType;

    public static Type $type$Token;

    public static Type $type$Location;

    public static Type $type$ErrorRecord;

    public static Type $type$Digit;

    public static Type $type$WhiteSpace;

    public static Type $type$LineTerminator;

    public static Type $type$Node;

    public static Type $type$ArgumentName;

    public static Type $type$ArgumentValue;

    public static Type $type$Visitor;

    public static Type $type$Separator;

    public static Type $type$OperationNode;

    public static Type $type$ArgumentNode;

    public static Type $type$DocumentNode;

    public static Type $type$FieldNode;

    /**
     * Fifteen single-value finite members, one per int kind from 0 to 14, each under a fixed
     * anonymous name. For example "$anonType$_39" is always 0 and "$anonType$_53" is always 14.
     * The same name and value pairs are rebuilt as new objects in the other populate methods, so
     * changing a value means changing every copy that carries that name.
     */
    public static void $populate$type$TokenType() {
        BUnionType type = (BUnionType) $type$TokenType;
        // Every member is a finite type with no reference back to this union, so the union is not
        // cyclic.
        type.setCyclic(false);
        Type[] typeList = new Type[15];
        Set valueSet = new LinkedHashSet();
        valueSet.add(0L);
        typeList[0] = new BFiniteType("$anonType$_39", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(14L);
        typeList[1] = new BFiniteType("$anonType$_53", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(12L);
        typeList[2] = new BFiniteType("$anonType$_51", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(13L);
        typeList[3] = new BFiniteType("$anonType$_52", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add(7L);
        typeList[4] = new BFiniteType("$anonType$_46", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add(8L);
        typeList[5] = new BFiniteType("$anonType$_47", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add(9L);
        typeList[6] = new BFiniteType("$anonType$_48", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add(10L);
        typeList[7] = new BFiniteType("$anonType$_49", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add(11L);
        typeList[8] = new BFiniteType("$anonType$_50", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add(6L);
        typeList[9] = new BFiniteType("$anonType$_45", valueSet9, 6);
        Set valueSet10 = new LinkedHashSet();
        valueSet10.add(1L);
        typeList[10] = new BFiniteType("$anonType$_40", valueSet10, 6);
        Set valueSet11 = new LinkedHashSet();
        valueSet11.add(2L);
        typeList[11] = new BFiniteType("$anonType$_41", valueSet11, 6);
        Set valueSet12 = new LinkedHashSet();
        valueSet12.add(3L);
        typeList[12] = new BFiniteType("$anonType$_42", valueSet12, 6);
        Set valueSet13 = new LinkedHashSet();
        valueSet13.add(4L);
        typeList[13] = new BFiniteType("$anonType$_43", valueSet13, 6);
        Set valueSet14 = new LinkedHashSet();
        valueSet14.add(5L);
        typeList[14] = new BFiniteType("$anonType$_44", valueSet14, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Kinds 0 to 5 and 7 to 11, which is eleven members. Together with IgnoreType's four kinds (6,
     * 12, 13, 14) this covers TokenType's fifteen with no overlap: 11 + 4 = 15. Moving a kind
     * between the two means editing both lists.
     */
    public static void $populate$type$LexicalType() {
        BUnionType type = (BUnionType) $type$LexicalType;
        type.setCyclic(false);
        Type[] typeList = new Type[11];
        Set valueSet = new LinkedHashSet();
        valueSet.add(0L);
        typeList[0] = new BFiniteType("$anonType$_39", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(7L);
        typeList[1] = new BFiniteType("$anonType$_46", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(8L);
        typeList[2] = new BFiniteType("$anonType$_47", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(9L);
        typeList[3] = new BFiniteType("$anonType$_48", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add(10L);
        typeList[4] = new BFiniteType("$anonType$_49", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add(11L);
        typeList[5] = new BFiniteType("$anonType$_50", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add(1L);
        typeList[6] = new BFiniteType("$anonType$_40", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add(2L);
        typeList[7] = new BFiniteType("$anonType$_41", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add(3L);
        typeList[8] = new BFiniteType("$anonType$_42", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add(4L);
        typeList[9] = new BFiniteType("$anonType$_43", valueSet9, 6);
        Set valueSet10 = new LinkedHashSet();
        valueSet10.add(5L);
        typeList[10] = new BFiniteType("$anonType$_44", valueSet10, 6);
        type.setMemberTypes(typeList);
    }

    public static void $populate$type$IgnoreType() {
        BUnionType type = (BUnionType) $type$IgnoreType;
        type.setCyclic(false);
        Type[] typeList = new Type[4];
        Set valueSet = new LinkedHashSet();
        valueSet.add(13L);
        typeList[0] = new BFiniteType("$anonType$_52", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(14L);
        typeList[1] = new BFiniteType("$anonType$_53", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(6L);
        typeList[2] = new BFiniteType("$anonType$_45", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(12L);
        typeList[3] = new BFiniteType("$anonType$_51", valueSet3, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * Kinds 2 to 5, all of which are also LexicalType members.
     */
    public static void $populate$type$ArgumentType() {
        BUnionType type = (BUnionType) $type$ArgumentType;
        type.setCyclic(false);
        Type[] typeList = new Type[4];
        Set valueSet = new LinkedHashSet();
        valueSet.add(3L);
        typeList[0] = new BFiniteType("$anonType$_42", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(4L);
        typeList[1] = new BFiniteType("$anonType$_43", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(5L);
        typeList[2] = new BFiniteType("$anonType$_44", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(2L);
        typeList[3] = new BFiniteType("$anonType$_41", valueSet3, 6);
        type.setMemberTypes(typeList);
    }

    public static void $populate$type$RootOperationType() {
        BUnionType type = (BUnionType) $type$RootOperationType;
        type.setCyclic(false);
        Type[] typeList = new Type[3];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString7);
        typeList[0] = new BFiniteType("$anonType$_2", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString8);
        typeList[1] = new BFiniteType("$anonType$_1", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString9);
        typeList[2] = new BFiniteType("$anonType$_0", valueSet2, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * The kind union repeats TokenType's fifteen members in the same order instead of pointing at
     * $type$TokenType. Any edit to TokenType has to be mirrored here by hand.
     */
    public static void $populate$type$Token() {
        BRecordType type = (BRecordType) $type$Token;
        Map fields = new LinkedHashMap();
        Type[] kindTypes = new Type[15];
        Set valueSet = new LinkedHashSet();
        valueSet.add(0L);
        kindTypes[0] = new BFiniteType("$anonType$_39", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add(14L);
        kindTypes[1] = new BFiniteType("$anonType$_53", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add(12L);
        kindTypes[2] = new BFiniteType("$anonType$_51", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add(13L);
        kindTypes[3] = new BFiniteType("$anonType$_52", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add(7L);
        kindTypes[4] = new BFiniteType("$anonType$_46", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add(8L);
        kindTypes[5] = new BFiniteType("$anonType$_47", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add(9L);
        kindTypes[6] = new BFiniteType("$anonType$_48", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add(10L);
        kindTypes[7] = new BFiniteType("$anonType$_49", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add(11L);
        kindTypes[8] = new BFiniteType("$anonType$_50", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add(6L);
        kindTypes[9] = new BFiniteType("$anonType$_45", valueSet9, 6);
        Set valueSet10 = new LinkedHashSet();
        valueSet10.add(1L);
        kindTypes[10] = new BFiniteType("$anonType$_40", valueSet10, 6);
        Set valueSet11 = new LinkedHashSet();
        valueSet11.add(2L);
        kindTypes[11] = new BFiniteType("$anonType$_41", valueSet11, 6);
        Set valueSet12 = new LinkedHashSet();
        valueSet12.add(3L);
        kindTypes[12] = new BFiniteType("$anonType$_42", valueSet12, 6);
        Set valueSet13 = new LinkedHashSet();
        valueSet13.add(4L);
        kindTypes[13] = new BFiniteType("$anonType$_43", valueSet13, 6);
        Set valueSet14 = new LinkedHashSet();
        valueSet14.add(5L);
        kindTypes[14] = new BFiniteType("$anonType$_44", valueSet14, 6);
        // Built as a new union for this one field, so it is a separate object from $type$TokenType
        // even though the members match.
        Type fieldType = new BUnionType(kindTypes, 6, true, false);
        fields.put("kind", new BField(fieldType, "kind", 274877907201L));
        Type[] valueTypes = new Type[4];
        valueTypes[0] = PredefinedTypes.TYPE_INT;
        valueTypes[1] = PredefinedTypes.TYPE_FLOAT;
        valueTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        valueTypes[3] = PredefinedTypes.TYPE_STRING;
        // The value field accepts int, float, boolean or string. ArgumentValue uses the same four
        // types in the same order.
        fieldType = new BUnionType(valueTypes, 6, true, false);
        fields.put("value", new BField(fieldType, "value", 274877907201L));
        // Only the reference held in $type$Location is read here. It must already be assigned when
        // this runs, or null becomes the field's type. Location's own fields can still be
        // populated afterwards.
        fieldType = $type$Location;
        fields.put("location", new BField(fieldType, "location", 274877907201L));
        type.setFields(fields);
        // A null rest field type, unlike Location and ErrorRecord, which take anydata for any
        // fields beyond the named ones.
        type.restFieldType = null;
    }

    public static void $populate$type$Location() {
        BRecordType type = (BRecordType) $type$Location;
        Map fields = new LinkedHashMap();
        Type fieldType = PredefinedTypes.TYPE_INT;
        fields.put("line", new BField(fieldType, "line", 274877907201L));
        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("column", new BField(fieldType, "column", 274877907201L));
        type.setFields(fields);
        // Besides line and column, extra fields with anydata values are allowed.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ErrorRecord() {
        BRecordType type = (BRecordType) $type$ErrorRecord;
        Map fields = new LinkedHashMap();
        // The element type is $type$Location, so that field must be assigned before this runs. A
        // size of -1 leaves the array length unfixed.
        Type fieldType = new BArrayType($type$Location, -1, false);
        fields.put("locations", new BField(fieldType, "locations", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Ten single-value string members. The constant numbers run upward from 27 to 36 while the
     * anonymous names run downward from 31 to 22.
     */
    public static void $populate$type$Digit() {
        BUnionType type = (BUnionType) $type$Digit;
        type.setCyclic(false);
        Type[] typeList = new Type[10];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString27);
        typeList[0] = new BFiniteType("$anonType$_31", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString28);
        typeList[1] = new BFiniteType("$anonType$_30", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString29);
        typeList[2] = new BFiniteType("$anonType$_29", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add($_string_constants.$bString30);
        typeList[3] = new BFiniteType("$anonType$_28", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add($_string_constants.$bString31);
        typeList[4] = new BFiniteType("$anonType$_27", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add($_string_constants.$bString32);
        typeList[5] = new BFiniteType("$anonType$_26", valueSet5, 6);
        Set valueSet6 = new LinkedHashSet();
        valueSet6.add($_string_constants.$bString33);
        typeList[6] = new BFiniteType("$anonType$_25", valueSet6, 6);
        Set valueSet7 = new LinkedHashSet();
        valueSet7.add($_string_constants.$bString34);
        typeList[7] = new BFiniteType("$anonType$_24", valueSet7, 6);
        Set valueSet8 = new LinkedHashSet();
        valueSet8.add($_string_constants.$bString35);
        typeList[8] = new BFiniteType("$anonType$_23", valueSet8, 6);
        Set valueSet9 = new LinkedHashSet();
        valueSet9.add($_string_constants.$bString36);
        typeList[9] = new BFiniteType("$anonType$_22", valueSet9, 6);
        type.setMemberTypes(typeList);
    }

    public static void $populate$type$WhiteSpace() {
        BUnionType type = (BUnionType) $type$WhiteSpace;
        type.setCyclic(false);
        Type[] typeList = new Type[2];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString37);
        typeList[0] = new BFiniteType("$anonType$_33", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString38);
        typeList[1] = new BFiniteType("$anonType$_32", valueSet1, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * The first member uses $bString21, which falls outside the run of 37 to 41 that the other
     * separator constants use.
     */
    public static void $populate$type$LineTerminator() {
        BUnionType type = (BUnionType) $type$LineTerminator;
        type.setCyclic(false);
        Type[] typeList = new Type[3];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString21);
        typeList[0] = new BFiniteType("$anonType$_36", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString39);
        typeList[1] = new BFiniteType("$anonType$_35", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString40);
        typeList[2] = new BFiniteType("$anonType$_34", valueSet2, 6);
        type.setMemberTypes(typeList);
    }

    /**
     * The parameter type of accept is read from $type$Visitor, and Visitor's methods in turn take
     * node types. Both static fields must therefore exist before either populate method runs,
     * whatever order the two are called in.
     */
    public static void $populate$type$Node() {
        BObjectType type = (BObjectType) $type$Node;
        type.setFields(new LinkedHashMap());
        BMethodType[] methodList = new BMethodType[1];
        BObjectType objectType = (BObjectType) $type$Node;
        String name = "accept";
        Type[] paramTypes = new Type[1];
        paramTypes[0] = $type$Visitor;
        // accept returns nil, while every Visitor method returns at least anydata.
        Type retType = PredefinedTypes.TYPE_NULL;
        methodList[0] = new BMethodType(name, objectType,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        // BMethodType[] is already a MethodType[], so this cast always succeeds.
        type.setMethods((MethodType[]) methodList);
    }

    /**
     * A closed record whose value is a string, together with the location where it was found.
     */
    public static void $populate$type$ArgumentName() {
        BRecordType type = (BRecordType) $type$ArgumentName;
        Map fields = new LinkedHashMap();
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("value", new BField(fieldType, "value", 274877907201L));
        fieldType = $type$Location;
        fields.put("location", new BField(fieldType, "location", 274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$ArgumentValue() {
        BRecordType type = (BRecordType) $type$ArgumentValue;
        Map fields = new LinkedHashMap();
        Type[] valueTypes = new Type[4];
        valueTypes[0] = PredefinedTypes.TYPE_INT;
        valueTypes[1] = PredefinedTypes.TYPE_FLOAT;
        valueTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        valueTypes[3] = PredefinedTypes.TYPE_STRING;
        Type fieldType = new BUnionType(valueTypes, 6, true, false);
        fields.put("value", new BField(fieldType, "value", 274877907201L));
        fieldType = $type$Location;
        fields.put("location", new BField(fieldType, "location", 274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Four methods, each taking a node type read from its static field at call time. Those fields
     * (DocumentNode, OperationNode, FieldNode, ArgumentNode) must be assigned before this runs.
     */
    public static void $populate$type$Visitor() {
        BObjectType type = (BObjectType) $type$Visitor;
        type.setFields(new LinkedHashMap());
        BMethodType[] methodList = new BMethodType[4];
        BObjectType objectType = (BObjectType) $type$Visitor;
        String name = "visitDocument";
        Type[] paramTypes = new Type[1];
        paramTypes[0] = $type$DocumentNode;
        Type retType = PredefinedTypes.TYPE_ANYDATA;
        methodList[0] = new BMethodType(name, objectType,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        objectType = (BObjectType) $type$Visitor;
        name = "visitOperation";
        paramTypes = new Type[1];
        paramTypes[0] = $type$OperationNode;
        retType = PredefinedTypes.TYPE_ANYDATA;
        methodList[1] = new BMethodType(name, objectType,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        objectType = (BObjectType) $type$Visitor;
        // visitField and visitArgument take a second anydata argument next to the node, while
        // visitDocument and visitOperation take only the node.
        name = "visitField";
        paramTypes = new Type[2];
        paramTypes[0] = $type$FieldNode;
        paramTypes[1] = PredefinedTypes.TYPE_ANYDATA;
        // visitField is the only method here whose return type includes error, giving
        // anydata|error.
        Type[] retTypes = new Type[2];
        retTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        retTypes[1] = PredefinedTypes.TYPE_ERROR;
        retType = new BUnionType(retTypes, 1, false, false);
        methodList[2] = new BMethodType(name, objectType,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        objectType = (BObjectType) $type$Visitor;
        name = "visitArgument";
        paramTypes = new Type[2];
        paramTypes[0] = $type$ArgumentNode;
        paramTypes[1] = PredefinedTypes.TYPE_ANYDATA;
        retType = PredefinedTypes.TYPE_ANYDATA;
        methodList[3] = new BMethodType(name, objectType,
                new BFunctionType(paramTypes, null, retType, 536870944L), 536871053L);
        type.setMethods((MethodType[]) methodList);
    }

    /**
     * The two WhiteSpace members, then the three LineTerminator members, then one more
     * ($bString41): 2 + 3 + 1 = 6. They are copied here rather than referenced, so edits to
     * WhiteSpace or LineTerminator must be repeated in this list.
     */
    public static void $populate$type$Separator() {
        BUnionType type = (BUnionType) $type$Separator;
        type.setCyclic(false);
        Type[] typeList = new Type[6];
        Set valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString37);
        typeList[0] = new BFiniteType("$anonType$_33", valueSet, 6);
        Set valueSet1 = new LinkedHashSet();
        valueSet1.add($_string_constants.$bString38);
        typeList[1] = new BFiniteType("$anonType$_32", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet();
        valueSet2.add($_string_constants.$bString21);
        typeList[2] = new BFiniteType("$anonType$_36", valueSet2, 6);
        Set valueSet3 = new LinkedHashSet();
        valueSet3.add($_string_constants.$bString39);
        typeList[3] = new BFiniteType("$anonType$_35", valueSet3, 6);
        Set valueSet4 = new LinkedHashSet();
        valueSet4.add($_string_constants.$bString40);
        typeList[4] = new BFiniteType("$anonType$_34", valueSet4, 6);
        Set valueSet5 = new LinkedHashSet();
        valueSet5.add($_string_constants.$bString41);
        typeList[5] = new BFiniteType("$anonType$_8", valueSet5, 6);
        type.setMemberTypes(typeList);
    }

}
