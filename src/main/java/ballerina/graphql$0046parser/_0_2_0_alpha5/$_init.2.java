package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 *  Generates type descriptors for all the types introduced in this module.
 *
 */
public class $_init extends ValueCreator {
    /**
     * These type fields stay null until $createTypeInstances runs, and each $populate method casts
     * its field, so no populate step may run before instances exist.
     */
    public static Type $type$ParentType;
    public static Type $type$Error;
    public static Type $type$SyntaxError;
    public static Type $type$UnterminatedStringError;
    public static Type $type$InvalidTokenError;
    public static Type $type$InvalidCharacterError;
    public static Type $type$InternalError;
    public static Type $type$Scalar;
    public static Type $type$CharIteratorNode;
    /**
     * Only the record types get a typedesc field next to their type, one pair per record:
     * CharIteratorNode, Token, Location, ErrorRecord, ArgumentName and ArgumentValue.
     */
    public static TypedescValue $typedesce$CharIteratorNode;
    public static Type $type$CharIterator;
    public static Type $type$Boolean;
    public static Type $type$SeparatorType;
    public static Type $type$SpecialCharacterType;
    public static Type $type$SpecialCharacter;
    public static Type $type$TokenType;
    public static Type $type$LexicalType;
    public static Type $type$IgnoreType;
    public static Type $type$ArgumentType;
    public static Type $type$RootOperationType;
    public static Type $type$Token;
    public static TypedescValue $typedesce$Token;
    public static Type $type$Location;
    public static TypedescValue $typedesce$Location;
    public static Type $type$ErrorRecord;
    public static TypedescValue $typedesce$ErrorRecord;
    public static Type $type$Digit;
    public static Type $type$WhiteSpace;
    public static Type $type$LineTerminator;
    public static Type $type$Node;
    public static Type $type$ArgumentName;
    public static TypedescValue $typedesce$ArgumentName;
    public static Type $type$ArgumentValue;
    public static TypedescValue $typedesce$ArgumentValue;
    public static Type $type$Visitor;
    public static Type $type$Separator;
    public static Type $type$OperationNode;
    public static Type $type$ArgumentNode;
    public static Type $type$Parser;
    public static Type $type$DocumentNode;
    public static Type $type$FieldNode;
    public static Type $type$CharReader;
    public static Type $type$Lexer;

    // Stops the lang.query module; the strand is the first argument.
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    // Stops the lang.transaction module; the strand is the first argument.
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * First phase: create every type as an empty shell so that types can refer to each other
     * before any is filled. ParentType's methods name FieldNode, which is created near the end of
     * this method, and every error type names Location. So this must finish before any $populate
     * call, and a new type must get its shell here, not in its populate method.
     */
    public static void $createTypeInstances() {
        $type$ParentType = new BObjectType("ParentType", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1);
        $type$Error = new BErrorType("Error", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$SyntaxError = new BErrorType("SyntaxError", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$UnterminatedStringError = new BErrorType("UnterminatedStringError",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$InvalidTokenError = new BErrorType("InvalidTokenError",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$InvalidCharacterError = new BErrorType("InvalidCharacterError",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        $type$InternalError = new BErrorType("InternalError", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"));
        // Union shells start with no members; the matching $populate method sets them later.
        $type$Scalar = new BUnionType(6, true, false);
        // The fourth argument is the sealed flag. CharIteratorNode is built unsealed and gets an
        // anydata rest field when populated, while Token, ArgumentName and ArgumentValue are built
        // sealed.
        BRecordType recordType = new BRecordType("CharIteratorNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0, false, 6);
        // The typedesc wraps the same record instance that is stored in the type field, so filling
        // the record later also fills what the typedesc describes.
        $typedesce$CharIteratorNode = new $typedesc$CharIteratorNode(recordType, null);
        $type$CharIteratorNode = recordType;
        $type$CharIterator = new BObjectType("CharIterator", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                0x0);
        $type$Boolean = new BUnionType(6, true, false);
        $type$SeparatorType = new BUnionType(6, true, false);
        $type$SpecialCharacterType = new BUnionType(6, true, false);
        $type$SpecialCharacter = new BUnionType(6, true, false);
        $type$TokenType = new BUnionType(6, true, false);
        $type$LexicalType = new BUnionType(6, true, false);
        $type$IgnoreType = new BUnionType(6, true, false);
        $type$ArgumentType = new BUnionType(6, true, false);
        $type$RootOperationType = new BUnionType(6, true, false);
        BRecordType recordType1 = new BRecordType("Token", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                0, true, 6);
        $typedesce$Token = new $typedesc$Token(recordType1, null);
        $type$Token = recordType1;
        BRecordType recordType2 = new BRecordType("Location", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                0x1, false, 6);
        $typedesce$Location = new $typedesc$Location(recordType2, null);
        $type$Location = recordType2;
        BRecordType recordType3 = new BRecordType("ErrorRecord",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1, false, 6);
        $typedesce$ErrorRecord = new $typedesc$ErrorRecord(recordType3, null);
        $type$ErrorRecord = recordType3;
        $type$Digit = new BUnionType(6, true, false);
        $type$WhiteSpace = new BUnionType(6, true, false);
        $type$LineTerminator = new BUnionType(6, true, false);
        $type$Node = new BObjectType("Node", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1);
        BRecordType recordType4 = new BRecordType("ArgumentName",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1, true, 6);
        $typedesce$ArgumentName = new $typedesc$ArgumentName(recordType4, null);
        $type$ArgumentName = recordType4;
        BRecordType recordType5 = new BRecordType("ArgumentValue",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1, true, 6);
        $typedesce$ArgumentValue = new $typedesc$ArgumentValue(recordType5, null);
        $type$ArgumentValue = recordType5;
        $type$Visitor = new BObjectType("Visitor", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x1);
        $type$Separator = new BUnionType(6, true, false);
        $type$OperationNode = new BObjectType("OperationNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$ArgumentNode = new BObjectType("ArgumentNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$Parser = new BObjectType("Parser", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$DocumentNode = new BObjectType("DocumentNode",
                new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
        $type$FieldNode = new BObjectType("FieldNode", new Module("ballerina", "graphql.parser",
                "0.2.0-alpha5"), 0x10000001);
        $type$CharReader = new BObjectType("CharReader", new Module("ballerina", "graphql.parser",
                "0.2.0-alpha5"), 0x10000001);
        $type$Lexer = new BObjectType("Lexer", new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), 0x10000001);
    }

    /**
     * ParentType has no fields and three methods, and its method signatures refer to FieldNode.
     */
    public static void $populate$type$ParentType() {
        BObjectType objectType = (BObjectType) $type$ParentType;
        // The field map is set to an empty map rather than left unset, because this object
        // declares only methods.
        objectType.setFields(new LinkedHashMap<>());
        // The array is sized to the exact method count; a larger array would keep null slots.
        BMethodType[] methodTypes = new BMethodType[3];
        methodTypes[0] = new BMethodType("addSelection", (BObjectType) $type$ParentType,
                new BFunctionType(new Type[]{$type$FieldNode}, null,
                        PredefinedTypes.TYPE_NULL, 0x20000020), 0x2000008D);
        methodTypes[1] = new BMethodType("getSelections", (BObjectType) $type$ParentType,
                new BFunctionType(new Type[]{}, null, new BArrayType($type$FieldNode,
                        -1, false), 0x20000020), 0x2000008D);
        methodTypes[2] = new BMethodType("getName", (BObjectType) $type$ParentType,
                new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_STRING,
                        0x20000020), 0x2000008D);
        objectType.setMethods(methodTypes);
    }

    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $type$Error;
        // Every error type in this module, down to InternalError, uses Location as its detail
        // type, so the Location shell must already exist.
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Only the type's own name is added as the primary id (true); parent names are added as
        // secondary ids (false).
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SyntaxError() {
        BErrorType errorType = (BErrorType) $type$SyntaxError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", true);
        // SyntaxError also carries Error's id, so a SyntaxError is recognised as an Error as well.
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UnterminatedStringError() {
        BErrorType errorType = (BErrorType) $type$UnterminatedStringError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Each leaf error carries three ids: its own name as the primary id, plus SyntaxError and
        // Error. For example, UnterminatedStringError matches UnterminatedStringError, SyntaxError
        // and Error.
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                "UnterminatedStringError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidTokenError() {
        BErrorType errorType = (BErrorType) $type$InvalidTokenError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                "InvalidTokenError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidCharacterError() {
        BErrorType errorType = (BErrorType) $type$InvalidCharacterError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"),
                "InvalidCharacterError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InternalError() {
        BErrorType errorType = (BErrorType) $type$InternalError;
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // InternalError carries the same SyntaxError and Error ids as the syntax error types.
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "InternalError", true);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "SyntaxError", false);
        typeIdSet.add(new Module("ballerina", "graphql.parser", "0.2.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Scalar accepts exactly int, float, boolean and string.
     */
    public static void $populate$type$Scalar() {
        BUnionType unionType = (BUnionType) $type$Scalar;
        // None of the members refer back to this union, so it is marked as not cyclic; the same
        // holds for the other unions below.
        unionType.setCyclic(false);
        Type[] members = new Type[4];
        members[0] = PredefinedTypes.TYPE_INT;
        members[1] = PredefinedTypes.TYPE_FLOAT;
        members[2] = PredefinedTypes.TYPE_BOOLEAN;
        members[3] = PredefinedTypes.TYPE_STRING;
        unionType.setMemberTypes(members);
    }

    public static void $populate$type$CharIteratorNode() {
        BRecordType recordType = (BRecordType) $type$CharIteratorNode;
        Map<String, Field> fields = new LinkedHashMap<>();
        // CharIteratorNode declares one string field, "value".
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        recordType.setFields(fields);
        // Because the record is unsealed, extra fields of any anydata type are accepted.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$CharIterator() {
        BObjectType objectType = (BObjectType) $type$CharIterator;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methodTypes = new BMethodType[1];
        // next() returns either a CharIteratorNode or nil, which is the record-with-value-or-nil
        // shape of an iterator's next method.
        methodTypes[0] = new BMethodType("next", (BObjectType) $type$CharIterator,
                new BFunctionType(new Type[]{}, null,
                        new BUnionType(new Type[]{ $type$CharIteratorNode,
                                PredefinedTypes.TYPE_NULL }, 7, false, false), 0x20000020),
                0x2000008D);
        objectType.setMethods(methodTypes);
    }

    /**
     * This Boolean is a union of two string singletons, not the built-in boolean type.
     */
    public static void $populate$type$Boolean() {
        BUnionType unionType = (BUnionType) $type$Boolean;
        unionType.setCyclic(false);
        Type[] members = new Type[2];
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString61);
        // Each member is a finite type holding a single value, so the union accepts exactly the
        // listed values and nothing else. The same single-value pattern is used in every union
        // below.
        members[0] = new BFiniteType("$anonType$_37", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString62);
        members[1] = new BFiniteType("$anonType$_38", values1, 6);
        unionType.setMemberTypes(members);
    }

    /**
     * SeparatorType is a union of four int singletons: 0, 14, 12 and 13.
     */
    public static void $populate$type$SeparatorType() {
        BUnionType unionType = (BUnionType) $type$SeparatorType;
        unionType.setCyclic(false);
        Type[] members = new Type[4];
        Set<Object> values = new LinkedHashSet<>();
        // The values are boxed as long because Ballerina int values are Java longs at runtime.
        values.add((long) 0x0);
        members[0] = new BFiniteType("$anonType$_39", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add((long) 0xe);
        members[1] = new BFiniteType("$anonType$_53", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add((long) 0xc);
        members[2] = new BFiniteType("$anonType$_51", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add((long) 0xd);
        members[3] = new BFiniteType("$anonType$_52", values3, 6);
        unionType.setMemberTypes(members);
    }

    /**
     * SpecialCharacterType accepts the ints 6 through 11, with 6 listed last. None of these values
     * overlap with SeparatorType's values.
     */
    public static void $populate$type$SpecialCharacterType() {
        BUnionType unionType = (BUnionType) $type$SpecialCharacterType;
        unionType.setCyclic(false);
        Type[] members = new Type[6];
        Set<Object> values = new LinkedHashSet<>();
        values.add((long) 0x7);
        members[0] = new BFiniteType("$anonType$_46", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add((long) 0x8);
        members[1] = new BFiniteType("$anonType$_47", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add((long) 0x9);
        members[2] = new BFiniteType("$anonType$_48", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add((long) 0xa);
        members[3] = new BFiniteType("$anonType$_49", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add((long) 0xb);
        members[4] = new BFiniteType("$anonType$_50", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add((long) 0x6);
        members[5] = new BFiniteType("$anonType$_45", values5, 6);
        unionType.setMemberTypes(members);
    }

    /**
     * SpecialCharacter is a union of thirteen string singletons, one member per accepted string.
     */
    public static void $populate$type$SpecialCharacter() {
        BUnionType unionType = (BUnionType) $type$SpecialCharacter;
        unionType.setCyclic(false);
        Type[] members = new Type[13];
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString42);
        members[0] = new BFiniteType("$anonType$_9", values, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString43);
        members[1] = new BFiniteType("$anonType$_10", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString44);
        members[2] = new BFiniteType("$anonType$_11", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString45);
        members[3] = new BFiniteType("$anonType$_12", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants.$bString46);
        members[4] = new BFiniteType("$anonType$_13", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        // This member and members[10] reuse $bString14 and $bString11, which are string constants
        // shared with other code. Changing those constants also changes which strings this union
        // accepts.
        values5.add($_string_constants.$bString14);
        members[5] = new BFiniteType("$anonType$_14", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants.$bString47);
        members[6] = new BFiniteType("$anonType$_15", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants.$bString48);
        members[7] = new BFiniteType("$anonType$_16", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants.$bString49);
        members[8] = new BFiniteType("$anonType$_17", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants.$bString50);
        members[9] = new BFiniteType("$anonType$_18", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants.$bString11);
        members[10] = new BFiniteType("$anonType$_19", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants.$bString51);
        members[11] = new BFiniteType("$anonType$_20", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants.$bString52);
        members[12] = new BFiniteType("$anonType$_21", values12, 6);
        unionType.setMemberTypes(members);
    }

}
