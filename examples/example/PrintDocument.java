/*
 * Runs the parser module from plain Java. It reads the file named by args[0], initialises and
 * starts the module on one Scheduler, then builds a Parser over the text on a strand and calls
 * parse. A successful result is a document object, and its accept hands it to Printer. Printer's
 * call receives visit requests by name, pulls each node's children through invoke and feeds them
 * back to accept through walk, so printing recurses depth first in document order. Printer's depth
 * counter is the only state shared across visits.
 */
package example;

import ballerina.graphql$0046parser._0_2_0_alpha5.$ConfigurationMapper;
import ballerina.graphql$0046parser._0_2_0_alpha5.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;

/**
 * Parses the GraphQL file named by its argument and prints the tree: a line for each operation
 * (kind, name, maxDepth, line:column), each field, indented by its depth (name, line:column), and
 * each argument (name, value, kind). On a syntax error it prints the error and exits with 1.
 */
public final class PrintDocument {
    /**
     * Names the module and entry for every function that run schedules; it is passed only as
     * strand metadata.
     */
    private static final StrandMetadata METADATA = new StrandMetadata("ballerina", "graphql.parser", "0.2.0-alpha5",
            null, "example");

    private PrintDocument() {
    }

    public static void main(String[] args) throws Exception {
        // args[0] must be given, and the whole file is read as one string before any module code
        // runs.
        String text = Files.readString(Path.of(args[0]));
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        // Module init and then module start each run to completion on the scheduler, in that
        // order, before any module object is created below.
        run(scheduler, $_init::$lambda$$moduleInit$);
        run(scheduler, $_init::$lambda$$moduleStart$);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "graphql.parser", "0.2.0-alpha5");
        // Parsing and printing share one strand, the one run hands in as arguments[0]. Each
        // constructor argument is followed by its provided flag, so the true marks the text as
        // given.
        Object result = run(scheduler, arguments -> {
            Strand strand = (Strand) arguments[0];
            BObject parser = creator.createObjectValue("Parser", scheduler, strand, null,
                    new Object[]{StringUtils.fromString(text), true});
            Object document = parser.call(strand, "parse");
            // parse returns a BError instead of throwing it, so the result is checked here and
            // passed out unchanged.
            if (!(document instanceof BError)) {
                ((BObject) document).call(strand, "accept", new Printer(), true);
            }
            return document;
        });
        if (result instanceof BError) {
            BError error = (BError) result;
            System.out.println(error.getType().getName() + ": " + error.getErrorMessage() + " at "
                    + position((MapValue<?, ?>) error.getDetails()));
            System.exit(1);
        }
    }

    /**
     * Runs the function on a strand of the scheduler and returns its result; a panic is thrown.
     */
    private static Object run(Scheduler scheduler, Function<Object[], Object> function) {
        // The one-slot argument array is where the lambdas find their strand, as arguments[0], and
        // the result type is any.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "example", METADATA);
        future.strand.frames = new Object[100];
        scheduler.start();
        // A panic inside the function surfaces here as an IllegalStateException, so main then ends
        // with an exception, not with the status 1 exit.
        if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
        return future.result;
    }

    private static String position(MapValue<?, ?> location) {
        return location.get(StringUtils.fromString("line")) + ":" + location.get(StringUtils.fromString("column"));
    }

    private static Object invoke(BObject node, Strand strand, String method) {
        return node.call(strand, method);
    }

    /**
     * The Visitor: it prints each node and walks into its children.
     */
    private static final class Printer extends AbstractObjectValue {
        /**
         * Nesting level of the field being printed: 0 while printing operations, 1 for an
         * operation's top fields.
         */
        private int depth = 0;

        Printer() {
            super((BObjectType) $_init.$type$Visitor);
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Every visit passes the node first. visitField and visitArgument also pass a data
            // argument after the node's flag, and it is ignored here.
            BObject node = (BObject) args[0];
            switch (funcName) {
                case "visitDocument":
                    walk(strand, (ArrayValue) invoke(node, strand, "getOperations"));
                    break;
                case "visitOperation":
                    System.out.println(invoke(node, strand, "getKind") + " " + invoke(node, strand, "getName")
                            + " maxDepth=" + invoke(node, strand, "getMaxDepth") + " "
                            + position((MapValue<?, ?>) invoke(node, strand, "getLocation")));
                    walk(strand, (ArrayValue) invoke(node, strand, "getSelections"));
                    break;
                case "visitField":
                    // Raised before printing, so a top-level field is indented by two spaces, and
                    // lowered after both walks, so sibling fields share one level.
                    depth++;
                    System.out.println("  ".repeat(depth) + invoke(node, strand, "getName") + " "
                            + position((MapValue<?, ?>) invoke(node, strand, "getLocation")));
                    // Arguments are walked before sub-selections, so a field's arguments print
                    // directly under its own line.
                    walk(strand, (ArrayValue) invoke(node, strand, "getArguments"));
                    walk(strand, (ArrayValue) invoke(node, strand, "getSelections"));
                    depth--;
                    break;
                default:
                    // visitArgument, sent by argument nodes, lands here, as does any other
                    // unlisted name. Name and value are maps read at their value key, and an
                    // argument is indented one level deeper than its field, so it gets four spaces
                    // under a top-level field.
                    BString value = StringUtils.fromString("value");
                    System.out.println("  ".repeat(depth + 1) + "(" + ((MapValue<?, ?>) invoke(node, strand, "getName"))
                            .get(value) + ": " + ((MapValue<?, ?>) invoke(node, strand, "getValue")).get(value)
                            + ", kind " + invoke(node, strand, "getKind") + ")");
            }
            return null;
        }

        private void walk(Strand strand, ArrayValue nodes) {
            // Children are visited in array order with this same Printer, so depth carries into
            // the nested calls.
            for (long i = 0; i < nodes.size(); i++) {
                ((BObject) nodes.get(i)).call(strand, "accept", this, true);
            }
        }
    }
}
