package ballerina.graphql$0046parser._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Module init functions.
 */
public class $_init extends ValueCreator {

    public static Type $type$DocumentNode;

    /**
     * This fills the DocumentNode object in place: its fields, then its two initializers, then its
     * methods. It refers to OperationNode and Visitor, so both objects must already exist when it
     * runs.
     */
    public static void $populate$type$DocumentNode() {
        BObjectType objectType = (BObjectType) $type$DocumentNode;
        // A LinkedHashMap keeps fields in insertion order, so the order of the put calls is the
        // order the type reports its fields in.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("operations", new BField(new BArrayType($type$OperationNode, -1, false), "operations", 274877907968L));
        objectType.setFields(fields);
        // $init$ and init both take no arguments here. Any parameter added to one must be added to
        // the other.
        objectType.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$DocumentNode),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", ((BObjectType) $type$DocumentNode),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[] { new BMethodType("addOperation", ((BObjectType) $type$DocumentNode),  new BFunctionType((Type []) new Type[] {  $type$OperationNode }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("accept", ((BObjectType) $type$DocumentNode),  new BFunctionType((Type []) new Type[] {  $type$Visitor }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("getOperations", ((BObjectType) $type$DocumentNode),  new BFunctionType((Type []) new Type[] {}, null, new BArrayType($type$OperationNode, -1, false), 536870944L), 536870925L) };
        objectType.setMethods(methods);
    }

    public static Type $type$FieldNode;

    public static void $populate$type$FieldNode() {
        BObjectType objectType = (BObjectType) $type$FieldNode;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        fields.put("location", new BField($type$Location, "location", 274877907968L));
        fields.put("arguments", new BField(new BArrayType($type$ArgumentNode, -1, false), "arguments", 274877907968L));
        // selections is an array of FieldNode itself. The recursion works only because the
        // FieldNode object already exists and its fields are attached afterwards, not passed to a
        // constructor.
        fields.put("selections", new BField(new BArrayType($type$FieldNode, -1, false), "selections", 274877907968L));
        objectType.setFields(fields);
        // The parameter list (string, Location) is repeated for $init$ and init. Changing the
        // constructor means changing both, or the two descriptions disagree.
        objectType.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING, $type$Location  }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING, $type$Location  }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[] { new BMethodType("getName", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L), new BMethodType("getLocation", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {}, null, $type$Location, 536870944L), 536870925L), new BMethodType("accept", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {  $type$Visitor }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("addArgument", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {  $type$ArgumentNode }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("addSelection", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {  $type$FieldNode }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("getArguments", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {}, null, new BArrayType($type$ArgumentNode, -1, false), 536870944L), 536870925L), new BMethodType("getSelections", ((BObjectType) $type$FieldNode),  new BFunctionType((Type []) new Type[] {}, null, new BArrayType($type$FieldNode, -1, false), 536870944L), 536870925L) };
        objectType.setMethods(methods);
    }

    public static Type $type$CharReader;

    /**
     * CharReader's field holds a CharIterator, so CharIterator is populated earlier in
     * $createTypes.
     */
    public static void $populate$type$CharReader() {
        BObjectType objectType = (BObjectType) $type$CharReader;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("iterator", new BField($type$CharIterator, "iterator", 274877907968L));
        fields.put("eof", new BField(PredefinedTypes.TYPE_BOOLEAN, "eof", 274877907968L));
        // buffer holds strings here, while Lexer's buffer holds Tokens. The two fields share a
        // name but not an element type.
        fields.put("buffer", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "buffer", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$CharReader),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", ((BObjectType) $type$CharReader),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[] { new BMethodType("isEof", ((BObjectType) $type$CharReader),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L), new BMethodType("peek", ((BObjectType) $type$CharReader),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L), new BMethodType("read", ((BObjectType) $type$CharReader),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L) };
        objectType.setMethods(methods);
    }

    public static Type $type$Lexer;

    /**
     * Lexer refers to CharReader, Token, Location and SyntaxError. Since CharReader is populated
     * just before it, the CharReader it points at already has its members.
     */
    public static void $populate$type$Lexer() {
        BObjectType objectType = (BObjectType) $type$Lexer;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("charReader", new BField($type$CharReader, "charReader", 274877907968L));
        fields.put("document", new BField(PredefinedTypes.TYPE_STRING, "document", 274877907968L));
        fields.put("inProgress", new BField(PredefinedTypes.TYPE_BOOLEAN, "inProgress", 274877907968L));
        fields.put("buffer", new BField(new BArrayType($type$Token, -1, false), "buffer", 274877907968L));
        fields.put("currentLocation", new BField($type$Location, "currentLocation", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // Methods from readNextToken onward carry a different flag value from reset through read.
        // When moving or adding an entry, keep the flag that belongs to it rather than copying its
        // neighbour's.
        BMethodType[] methods = new BMethodType[] { new BMethodType("reset", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L), new BMethodType("peek", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_INT }, null, new BUnionType((Type []) new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870925L), new BMethodType("hasNext", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L), new BMethodType("read", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, new BUnionType((Type []) new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870925L), new BMethodType("readNextToken", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, new BUnionType((Type []) new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readSeparatorToken", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, $type$Token, 536870944L), 536870924L), new BMethodType("readSpecialCharacterToken", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, $type$Token, 536870944L), 536870924L), new BMethodType("readStringLiteral", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, new BUnionType((Type []) new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readNumericLiteral", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, new BUnionType((Type []) new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readCommentToken", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, new BUnionType((Type []) new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("readIdentifierToken", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, new BUnionType((Type []) new Type[] {  $type$Token, $type$SyntaxError }, 0, false, false), 536870944L), 536870924L), new BMethodType("pushToBuffer", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  $type$Token }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L), new BMethodType("updateLocation", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L), new BMethodType("readNextChar", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870924L), new BMethodType("getTokenFromChar", ((BObjectType) $type$Lexer),  new BFunctionType((Type []) new Type[] {  PredefinedTypes.TYPE_STRING }, null, $type$Token, 536870944L), 536870924L) };
        objectType.setMethods(methods);
    }

    /**
     * Every populate step reads the static type fields and casts them to BObjectType, so all of
     * those fields must already hold their objects. That is why $createTypeInstances runs before
     * any populate call. A populate step that ran earlier would store null member types or throw
     * on the cast.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$ParentType();
        $populate$type$Error();
        $populate$type$SyntaxError();
        $populate$type$UnterminatedStringError();
        $populate$type$InvalidTokenError();
        $populate$type$InvalidCharacterError();
        $populate$type$InternalError();
        $populate$type$Scalar();
        $populate$type$CharIteratorNode();
        $populate$type$CharIterator();
        $populate$type$Boolean();
        $populate$type$SeparatorType();
        $populate$type$SpecialCharacterType();
        $populate$type$SpecialCharacter();
        $populate$type$TokenType();
        $populate$type$LexicalType();
        $populate$type$IgnoreType();
        $populate$type$ArgumentType();
        $populate$type$RootOperationType();
        $populate$type$Token();
        $populate$type$Location();
        $populate$type$ErrorRecord();
        $populate$type$Digit();
        $populate$type$WhiteSpace();
        $populate$type$LineTerminator();
        $populate$type$Node();
        $populate$type$ArgumentName();
        $populate$type$ArgumentValue();
        $populate$type$Visitor();
        $populate$type$Separator();
        $populate$type$OperationNode();
        $populate$type$ArgumentNode();
        $populate$type$Parser();
        $populate$type$DocumentNode();
        $populate$type$FieldNode();
        $populate$type$CharReader();
        $populate$type$Lexer();
    }

    /**
     * These fields are read by the populate methods above. They are declared here but are only
     * ever assigned elsewhere, before populating starts.
     */
    public static Type $type$SyntaxError;
    public static Type $type$CharIterator;
    public static Type $type$Token;
    public static Type $type$Location;
    public static Type $type$Visitor;
    public static Type $type$OperationNode;
    public static Type $type$ArgumentNode;

    /**
     * This returns null because module init has no value to give back. Calling it twice would
     * rebuild the types and register again.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        // Registration comes after $createTypes, so anything created through this ValueCreator
        // sees fully populated types. The organization, module name and version strings form the
        // key it is stored under, and they must match the package this class lives in.
        ValueCreator.addValueCreator("ballerina", "graphql.parser", "0.2.0-alpha5", new $_init());
        return null;
    }
}
