/*
 * Builds a small tree by hand, a document holding one operation whose field has one argument and
 * one nested field, and walks it with a recording visitor. The check is that each node's accept
 * calls the matching visit method, and that the getters return what the constructors and setters
 * stored.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.create;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.creator;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.strand;
import static ballerina.graphql$0046parser._0_2_0_alpha5.TestSupport.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class DocumentNodeTest {

    /**
     * A Visitor that records each visit and walks into the node's children.
     */
    private static final class RecordingVisitor extends AbstractObjectValue {
        /**
         * Lists, for each visit method, the getters whose arrays the visitor walks, in order;
         * visitField takes arguments before selections, which fixes the order the test expects.
         */
        private static final Map<String, List<String>> CHILDREN = Map.of("visitDocument", List.of("getOperations"),
                "visitOperation", List.of("getSelections"), "visitField", List.of("getArguments", "getSelections"),
                "visitArgument", List.of());
        final List<Object[]> visits = new ArrayList<>();

        RecordingVisitor() {
            super((BObjectType) $_init.$type$Visitor);
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Each record holds the method name followed by all arguments exactly as received,
            // including the provided flags.
            Object[] visit = new Object[args.length + 1];
            visit[0] = funcName;
            System.arraycopy(args, 0, visit, 1, args.length);
            visits.add(visit);
            BObject node = (BObject) args[0];
            // Each child node is visited through its own accept, so the walk is depth-first in the
            // order CHILDREN gives.
            for (String getter : CHILDREN.get(funcName)) {
                ArrayValue nodes = (ArrayValue) node.call(strand, getter);
                for (long i = 0; i < nodes.size(); i++) {
                    ((BObject) nodes.get(i)).call(strand, "accept", this, true);
                }
            }
            return null;
        }
    }

    @Test
    void acceptHandsEachNodeToItsVisitMethod() {
        Strand strand = strand();
        MapValue<String, Object> location = creator().createRecordValue("Location");
        MapValue<String, Object> name = creator().createRecordValue("ArgumentName");
        MapValue<String, Object> value = creator().createRecordValue("ArgumentValue");
        BObject document = create("DocumentNode");
        BObject operation = create("OperationNode", text("Hero"), text("query"), location);
        BObject field = create("FieldNode", text("hero"), location);
        BObject nested = create("FieldNode", text("name"), location);
        BObject argument = create("ArgumentNode", name, value, 3L);
        document.call(strand, "addOperation", operation, true);
        operation.call(strand, "addSelection", field, true);
        field.call(strand, "addArgument", argument, true);
        field.call(strand, "addSelection", nested, true);
        // maxDepth is set by hand here; this test does not compute it.
        operation.call(strand, "setMaxDepth", 2L, true);

        RecordingVisitor visitor = new RecordingVisitor();
        document.call(strand, "accept", visitor, true);

        assertEquals(5, visitor.visits.size());
        assertArrayEquals(new Object[]{"visitDocument", document, true}, visitor.visits.get(0));
        assertArrayEquals(new Object[]{"visitOperation", operation, true}, visitor.visits.get(1));
        // FieldNode.accept is seen to pass two extra arguments after the node, null and false,
        // while OperationNode passes only the node and true.
        assertArrayEquals(new Object[]{"visitField", field, true, null, false}, visitor.visits.get(2));
        assertArrayEquals(new Object[]{"visitArgument", argument, true, null, false}, visitor.visits.get(3));
        // The nested field comes after the argument because visitField walks getArguments before
        // getSelections.
        assertArrayEquals(new Object[]{"visitField", nested, true, null, false}, visitor.visits.get(4));
        assertEquals(text("Hero"), operation.call(strand, "getName"));
        assertEquals(text("query"), operation.call(strand, "getKind"));
        assertEquals(2L, operation.call(strand, "getMaxDepth"));
        assertEquals(location, field.call(strand, "getLocation"));
        assertEquals(value, argument.call(strand, "getValue"));
        // ArgumentNode returns its third constructor argument as its kind.
        assertEquals(3L, argument.call(strand, "getKind"));
    }
}
