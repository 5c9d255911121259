package ballerina.graphql$0046parser._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the runtime type descriptors for the parser's objects. Each $populate method casts one of
 * these static fields to BObjectType, so that field must already hold an object type. A null field
 * fails at the first setter call, and a different Type kind fails the cast. These methods also
 * read other fields, such as $type$Location and $type$FieldNode, at call time, so those fields
 * must be assigned before the methods run.
 */
public class $_init extends ValueCreator {
    public static Type $type$ParentType;
    public static Type $type$Error;
    public static Type $type$Token;
    public static Type $type$Location;
    public static Type $type$ArgumentName;
    public static Type $type$ArgumentValue;
    public static Type $type$Visitor;
    public static Type $type$OperationNode;
    public static Type $type$ArgumentNode;
    public static Type $type$Parser;
    public static Type $type$DocumentNode;
    public static Type $type$FieldNode;
    public static Type $type$Lexer;

    public static void $populate$type$OperationNode() {
        BObjectType objectType = (BObjectType) $type$OperationNode;

        // LinkedHashMap keeps insertion order, so any iteration over these fields sees name, kind,
        // location, selections, maxDepth.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        // the operation kind is a union of three single-value string types
        Type[] fieldKindMembers = new Type[3];
        // Each member gets its own one-element set, and no set is shared between members or
        // between the copies of the union below.
        Set<Object> fieldKindValues2 = new LinkedHashSet<>();
        fieldKindValues2.add($_string_constants.$bString7);
        fieldKindMembers[0] = new BFiniteType("$anonType$_2", fieldKindValues2, 6);
        Set<Object> fieldKindValues1 = new LinkedHashSet<>();
        fieldKindValues1.add($_string_constants.$bString8);
        fieldKindMembers[1] = new BFiniteType("$anonType$_1", fieldKindValues1, 6);
        Set<Object> fieldKindValues0 = new LinkedHashSet<>();
        fieldKindValues0.add($_string_constants.$bString9);
        fieldKindMembers[2] = new BFiniteType("$anonType$_0", fieldKindValues0, 6);
        fields.put("kind", new BField(new BUnionType(fieldKindMembers, 6, true, false), "kind", 274877907968L));
        fields.put("location", new BField($type$Location, "location", 274877907968L));
        // The element type here is FieldNode, the same type that addSelection accepts and that
        // getSelections returns as an array. The field and those two methods must keep the same
        // element type.
        fields.put("selections",
                new BField(new BArrayType($type$FieldNode, -1, false), "selections", 274877907968L));
        fields.put("maxDepth", new BField(PredefinedTypes.TYPE_INT, "maxDepth", 274877907968L));
        objectType.setFields(fields);

        // Both initializers take name, kind and location in that order. Selections and maxDepth
        // are not among the parameters.
        Type[] generatedInitParams = new Type[3];
        generatedInitParams[0] = PredefinedTypes.TYPE_STRING;
        // The kind union is built again here with the same three members as the field. A change to
        // the allowed kind values must be made in every copy: the field, both initializers,
        // getKind, and the parameters of parseOperationWithType and createOperationNode in the
        // parser.
        Type[] generatedInitKindMembers = new Type[3];
        Set<Object> generatedInitKindValues2 = new LinkedHashSet<>();
        generatedInitKindValues2.add($_string_constants.$bString7);
        generatedInitKindMembers[0] = new BFiniteType("$anonType$_2", generatedInitKindValues2, 6);
        Set<Object> generatedInitKindValues1 = new LinkedHashSet<>();
        generatedInitKindValues1.add($_string_constants.$bString8);
        generatedInitKindMembers[1] = new BFiniteType("$anonType$_1", generatedInitKindValues1, 6);
        Set<Object> generatedInitKindValues0 = new LinkedHashSet<>();
        generatedInitKindValues0.add($_string_constants.$bString9);
        generatedInitKindMembers[2] = new BFiniteType("$anonType$_0", generatedInitKindValues0, 6);
        generatedInitParams[1] = new BUnionType(generatedInitKindMembers, 6, true, false);
        generatedInitParams[2] = $type$Location;
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        Type[] initParams = new Type[3];
        initParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] initKindMembers = new Type[3];
        Set<Object> initKindValues2 = new LinkedHashSet<>();
        initKindValues2.add($_string_constants.$bString7);
        initKindMembers[0] = new BFiniteType("$anonType$_2", initKindValues2, 6);
        Set<Object> initKindValues1 = new LinkedHashSet<>();
        initKindValues1.add($_string_constants.$bString8);
        initKindMembers[1] = new BFiniteType("$anonType$_1", initKindValues1, 6);
        Set<Object> initKindValues0 = new LinkedHashSet<>();
        initKindValues0.add($_string_constants.$bString9);
        initKindMembers[2] = new BFiniteType("$anonType$_0", initKindValues0, 6);
        initParams[1] = new BUnionType(initKindMembers, 6, true, false);
        initParams[2] = $type$Location;
        objectType.setInitializer(new BMethodType("init", objectType,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // The array length must equal the number of methods assigned below, here eight at indices
        // 0 to 7. A slot that is never assigned stays null and is passed to setMethods as it is.
        BMethodType[] methods = new BMethodType[8];
        methods[0] = new BMethodType("getMaxDepth", objectType,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 536870944L), 536870925L);
        // maxDepth is not an initializer parameter, so setMaxDepth is the only declared method
        // that takes it. Both it and getMaxDepth use int, matching the field.
        Type[] setMaxDepthParams = new Type[1];
        setMaxDepthParams[0] = PredefinedTypes.TYPE_INT;
        methods[1] = new BMethodType("setMaxDepth", objectType,
                new BFunctionType(setMaxDepthParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        methods[2] = new BMethodType("getName", objectType,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
        Type[] getKindParams = new Type[0];
        Type[] getKindMembers = new Type[3];
        Set<Object> getKindValues2 = new LinkedHashSet<>();
        getKindValues2.add($_string_constants.$bString7);
        getKindMembers[0] = new BFiniteType("$anonType$_2", getKindValues2, 6);
        Set<Object> getKindValues1 = new LinkedHashSet<>();
        getKindValues1.add($_string_constants.$bString8);
        getKindMembers[1] = new BFiniteType("$anonType$_1", getKindValues1, 6);
        Set<Object> getKindValues0 = new LinkedHashSet<>();
        getKindValues0.add($_string_constants.$bString9);
        getKindMembers[2] = new BFiniteType("$anonType$_0", getKindValues0, 6);
        methods[3] = new BMethodType("getKind", objectType,
                new BFunctionType(getKindParams, null, new BUnionType(getKindMembers, 6, true, false), 536870944L),
                536870925L);
        methods[4] = new BMethodType("getLocation", objectType,
                new BFunctionType(new Type[0], null, $type$Location, 536870944L), 536870925L);
        Type[] acceptParams = new Type[1];
        // accept takes the Visitor type here, and ArgumentNode declares the same signature.
        acceptParams[0] = $type$Visitor;
        methods[5] = new BMethodType("accept", objectType,
                new BFunctionType(acceptParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        Type[] addSelectionParams = new Type[1];
        addSelectionParams[0] = $type$FieldNode;
        methods[6] = new BMethodType("addSelection", objectType,
                new BFunctionType(addSelectionParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        methods[7] = new BMethodType("getSelections", objectType,
                new BFunctionType(new Type[0], null, new BArrayType($type$FieldNode, -1, false),
                536870944L), 536870925L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$ArgumentNode() {
        BObjectType objectType = (BObjectType) $type$ArgumentNode;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField($type$ArgumentName, "name", 274877907968L));
        fields.put("value", new BField($type$ArgumentValue, "value", 274877907968L));
        // the argument kind is a union of four single-value int types
        Type[] fieldKindMembers = new Type[4];
        // The members go in the order 3, 4, 5, 2, not in numeric order. Every copy below repeats
        // this same order and value set, so a change to the kinds must be repeated in both
        // initializers and in getKind.
        Set<Object> fieldKindValues42 = new LinkedHashSet<>();
        fieldKindValues42.add(3L);
        fieldKindMembers[0] = new BFiniteType("$anonType$_42", fieldKindValues42, 6);
        Set<Object> fieldKindValues43 = new LinkedHashSet<>();
        fieldKindValues43.add(4L);
        fieldKindMembers[1] = new BFiniteType("$anonType$_43", fieldKindValues43, 6);
        Set<Object> fieldKindValues44 = new LinkedHashSet<>();
        fieldKindValues44.add(5L);
        fieldKindMembers[2] = new BFiniteType("$anonType$_44", fieldKindValues44, 6);
        Set<Object> fieldKindValues41 = new LinkedHashSet<>();
        fieldKindValues41.add(2L);
        fieldKindMembers[3] = new BFiniteType("$anonType$_41", fieldKindValues41, 6);
        fields.put("kind", new BField(new BUnionType(fieldKindMembers, 6, true, false), "kind", 274877907968L));
        objectType.setFields(fields);

        Type[] generatedInitParams = new Type[3];
        // The parameters follow the field order: name, value, then the kind union.
        generatedInitParams[0] = $type$ArgumentName;
        generatedInitParams[1] = $type$ArgumentValue;
        Type[] generatedInitKindMembers = new Type[4];
        Set<Object> generatedInitKindValues42 = new LinkedHashSet<>();
        generatedInitKindValues42.add(3L);
        generatedInitKindMembers[0] = new BFiniteType("$anonType$_42", generatedInitKindValues42, 6);
        Set<Object> generatedInitKindValues43 = new LinkedHashSet<>();
        generatedInitKindValues43.add(4L);
        generatedInitKindMembers[1] = new BFiniteType("$anonType$_43", generatedInitKindValues43, 6);
        Set<Object> generatedInitKindValues44 = new LinkedHashSet<>();
        generatedInitKindValues44.add(5L);
        generatedInitKindMembers[2] = new BFiniteType("$anonType$_44", generatedInitKindValues44, 6);
        Set<Object> generatedInitKindValues41 = new LinkedHashSet<>();
        generatedInitKindValues41.add(2L);
        generatedInitKindMembers[3] = new BFiniteType("$anonType$_41", generatedInitKindValues41, 6);
        generatedInitParams[2] = new BUnionType(generatedInitKindMembers, 6, true, false);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        Type[] initParams = new Type[3];
        initParams[0] = $type$ArgumentName;
        initParams[1] = $type$ArgumentValue;
        Type[] initKindMembers = new Type[4];
        Set<Object> initKindValues42 = new LinkedHashSet<>();
        initKindValues42.add(3L);
        initKindMembers[0] = new BFiniteType("$anonType$_42", initKindValues42, 6);
        Set<Object> initKindValues43 = new LinkedHashSet<>();
        initKindValues43.add(4L);
        initKindMembers[1] = new BFiniteType("$anonType$_43", initKindValues43, 6);
        Set<Object> initKindValues44 = new LinkedHashSet<>();
        initKindValues44.add(5L);
        initKindMembers[2] = new BFiniteType("$anonType$_44", initKindValues44, 6);
        Set<Object> initKindValues41 = new LinkedHashSet<>();
        initKindValues41.add(2L);
        initKindMembers[3] = new BFiniteType("$anonType$_41", initKindValues41, 6);
        initParams[2] = new BUnionType(initKindMembers, 6, true, false);
        objectType.setInitializer(new BMethodType("init", objectType,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Four slots for the four methods assigned below. Adding a method means growing this
        // length to match.
        BMethodType[] methods = new BMethodType[4];
        methods[0] = new BMethodType("getName", objectType,
                new BFunctionType(new Type[0], null, $type$ArgumentName, 536870944L), 536870925L);
        methods[1] = new BMethodType("getValue", objectType,
                new BFunctionType(new Type[0], null, $type$ArgumentValue, 536870944L), 536870925L);
        Type[] getKindParams = new Type[0];
        Type[] getKindMembers = new Type[4];
        Set<Object> getKindValues42 = new LinkedHashSet<>();
        getKindValues42.add(3L);
        getKindMembers[0] = new BFiniteType("$anonType$_42", getKindValues42, 6);
        Set<Object> getKindValues43 = new LinkedHashSet<>();
        getKindValues43.add(4L);
        getKindMembers[1] = new BFiniteType("$anonType$_43", getKindValues43, 6);
        Set<Object> getKindValues44 = new LinkedHashSet<>();
        getKindValues44.add(5L);
        getKindMembers[2] = new BFiniteType("$anonType$_44", getKindValues44, 6);
        Set<Object> getKindValues41 = new LinkedHashSet<>();
        getKindValues41.add(2L);
        getKindMembers[3] = new BFiniteType("$anonType$_41", getKindValues41, 6);
        methods[2] = new BMethodType("getKind", objectType,
                new BFunctionType(getKindParams, null, new BUnionType(getKindMembers, 6, true, false), 536870944L),
                536870925L);
        Type[] acceptParams = new Type[1];
        acceptParams[0] = $type$Visitor;
        methods[3] = new BMethodType("accept", objectType,
                new BFunctionType(acceptParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$Parser() {
        BObjectType objectType = (BObjectType) $type$Parser;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("lexer", new BField($type$Lexer, "lexer", 274877907968L));
        fields.put("document", new BField($type$DocumentNode, "document", 274877907968L));
        fields.put("depth", new BField(PredefinedTypes.TYPE_INT, "depth", 274877907968L));
        fields.put("operationMaxDepth", new BField(PredefinedTypes.TYPE_INT, "operationMaxDepth", 274877907968L));
        objectType.setFields(fields);

        // The Parser initializers take a single string. lexer, document, depth and
        // operationMaxDepth are not parameters.
        Type[] generatedInitParams = new Type[1];
        generatedInitParams[0] = PredefinedTypes.TYPE_STRING;
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        Type[] initParams = new Type[1];
        initParams[0] = PredefinedTypes.TYPE_STRING;
        objectType.setInitializer(new BMethodType("init", objectType,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Eleven slots, indices 0 to 10, one for each method declared below. The length and the
        // assigned indices must stay in step.
        BMethodType[] methods = new BMethodType[11];

        Type[] parseParams = new Type[0];
        Type[] parseReturn = new Type[2];
        parseReturn[0] = $type$DocumentNode;
        parseReturn[1] = $type$Error;
        // parse returns either a document or an error and has no nil member. The helpers below
        // instead pair the error with nil.
        methods[0] = new BMethodType("parse", objectType,
                new BFunctionType(parseParams, null, new BUnionType(parseReturn, 0, false, false), 536870944L),
                536870925L);

        // Error-or-nil return: the helper either finishes with nil or reports an error, and has no
        // other result on success.
        Type[] populateDocumentParams = new Type[0];
        Type[] populateDocumentReturn = new Type[2];
        populateDocumentReturn[0] = $type$Error;
        populateDocumentReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[1] = new BMethodType("populateDocument", objectType,
                new BFunctionType(populateDocumentParams, null,
                        new BUnionType(populateDocumentReturn, 1, true, false), 536870944L), 536870924L);

        Type[] parseRootOperationParams = new Type[1];
        parseRootOperationParams[0] = $type$Token;
        Type[] parseRootOperationReturn = new Type[2];
        parseRootOperationReturn[0] = $type$Error;
        parseRootOperationReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[2] = new BMethodType("parseRootOperation", objectType,
                new BFunctionType(parseRootOperationParams, null,
                        new BUnionType(parseRootOperationReturn, 1, true, false), 536870944L), 536870924L);

        Type[] parseAnonymousOperationParams = new Type[0];
        Type[] parseAnonymousOperationReturn = new Type[2];
        parseAnonymousOperationReturn[0] = $type$Error;
        parseAnonymousOperationReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[3] = new BMethodType("parseAnonymousOperation", objectType,
                new BFunctionType(parseAnonymousOperationParams, null,
                        new BUnionType(parseAnonymousOperationReturn, 1, true, false), 536870944L), 536870924L);

        Type[] parseOperationWithTypeParams = new Type[1];
        Type[] parseOperationWithTypeKindMembers = new Type[3];
        Set<Object> parseOperationWithTypeKindValues2 = new LinkedHashSet<>();
        parseOperationWithTypeKindValues2.add($_string_constants.$bString7);
        parseOperationWithTypeKindMembers[0] = new BFiniteType("$anonType$_2", parseOperationWithTypeKindValues2, 6);
        Set<Object> parseOperationWithTypeKindValues1 = new LinkedHashSet<>();
        parseOperationWithTypeKindValues1.add($_string_constants.$bString8);
        parseOperationWithTypeKindMembers[1] = new BFiniteType("$anonType$_1", parseOperationWithTypeKindValues1, 6);
        Set<Object> parseOperationWithTypeKindValues0 = new LinkedHashSet<>();
        parseOperationWithTypeKindValues0.add($_string_constants.$bString9);
        parseOperationWithTypeKindMembers[2] = new BFiniteType("$anonType$_0", parseOperationWithTypeKindValues0, 6);
        parseOperationWithTypeParams[0] = new BUnionType(parseOperationWithTypeKindMembers, 6, true, false);
        Type[] parseOperationWithTypeReturn = new Type[2];
        parseOperationWithTypeReturn[0] = $type$Error;
        parseOperationWithTypeReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[4] = new BMethodType("parseOperationWithType", objectType,
                new BFunctionType(parseOperationWithTypeParams, null,
                        new BUnionType(parseOperationWithTypeReturn, 1, true, false), 536870944L), 536870924L);

        // Takes the same three parameters in the same order as the OperationNode initializers: a
        // string, the kind union and a location. It returns the new node or an error, so both the
        // parameters and those initializers must change together.
        Type[] createOperationNodeParams = new Type[3];
        createOperationNodeParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] createOperationNodeKindMembers = new Type[3];
        Set<Object> createOperationNodeKindValues2 = new LinkedHashSet<>();
        createOperationNodeKindValues2.add($_string_constants.$bString7);
        createOperationNodeKindMembers[0] = new BFiniteType("$anonType$_2", createOperationNodeKindValues2, 6);
        Set<Object> createOperationNodeKindValues1 = new LinkedHashSet<>();
        createOperationNodeKindValues1.add($_string_constants.$bString8);
        createOperationNodeKindMembers[1] = new BFiniteType("$anonType$_1", createOperationNodeKindValues1, 6);
        Set<Object> createOperationNodeKindValues0 = new LinkedHashSet<>();
        createOperationNodeKindValues0.add($_string_constants.$bString9);
        createOperationNodeKindMembers[2] = new BFiniteType("$anonType$_0", createOperationNodeKindValues0, 6);
        createOperationNodeParams[1] = new BUnionType(createOperationNodeKindMembers, 6, true, false);
        createOperationNodeParams[2] = $type$Location;
        Type[] createOperationNodeReturn = new Type[2];
        createOperationNodeReturn[0] = $type$OperationNode;
        createOperationNodeReturn[1] = $type$Error;
        methods[5] = new BMethodType("createOperationNode", objectType,
                new BFunctionType(createOperationNodeParams, null,
                        new BUnionType(createOperationNodeReturn, 0, false, false), 536870944L), 536870924L);

        Type[] addSelectionsParams = new Type[1];
        // addSelections takes the ParentType, while addArgumentsToSelection below takes a single
        // FieldNode. Both return error or nil.
        addSelectionsParams[0] = $type$ParentType;
        Type[] addSelectionsReturn = new Type[2];
        addSelectionsReturn[0] = $type$Error;
        addSelectionsReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[6] = new BMethodType("addSelections", objectType,
                new BFunctionType(addSelectionsParams, null,
                        new BUnionType(addSelectionsReturn, 1, true, false), 536870944L), 536870924L);

        Type[] addArgumentsToSelectionParams = new Type[1];
        addArgumentsToSelectionParams[0] = $type$FieldNode;
        Type[] addArgumentsToSelectionReturn = new Type[2];
        addArgumentsToSelectionReturn[0] = $type$Error;
        addArgumentsToSelectionReturn[1] = PredefinedTypes.TYPE_NULL;
        methods[7] = new BMethodType("addArgumentsToSelection", objectType,
                new BFunctionType(addArgumentsToSelectionParams, null,
                        new BUnionType(addArgumentsToSelectionReturn, 1, true, false), 536870944L), 536870924L);

        Type[] addOperationToDocumentParams = new Type[1];
        addOperationToDocumentParams[0] = $type$OperationNode;
        methods[8] = new BMethodType("addOperationToDocument", objectType,
                new BFunctionType(addOperationToDocumentParams, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870924L);

        // Read and peek share one signature. Either one can return an error in place of a token.
        Type[] readNextNonSeparatorTokenParams = new Type[0];
        Type[] readNextNonSeparatorTokenReturn = new Type[2];
        readNextNonSeparatorTokenReturn[0] = $type$Token;
        readNextNonSeparatorTokenReturn[1] = $type$Error;
        methods[9] = new BMethodType("readNextNonSeparatorToken", objectType,
                new BFunctionType(readNextNonSeparatorTokenParams, null,
                        new BUnionType(readNextNonSeparatorTokenReturn, 0, false, false), 536870944L), 536870924L);

        Type[] peekNextNonSeparatorTokenParams = new Type[0];
        Type[] peekNextNonSeparatorTokenReturn = new Type[2];
        peekNextNonSeparatorTokenReturn[0] = $type$Token;
        peekNextNonSeparatorTokenReturn[1] = $type$Error;
        methods[10] = new BMethodType("peekNextNonSeparatorToken", objectType,
                new BFunctionType(peekNextNonSeparatorTokenParams, null,
                        new BUnionType(peekNextNonSeparatorTokenReturn, 0, false, false), 536870944L), 536870924L);

        objectType.setMethods(methods);
    }
}
