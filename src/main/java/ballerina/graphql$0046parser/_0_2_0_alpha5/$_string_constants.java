/*
 * Holds the fixed text values of the module as shared BString fields, built once when the class
 * initializes. The values include record field names, operation words, punctuation, the ten
 * digits, and the fragments of syntax and conversion error messages. Code reads the fields
 * directly. Java runs the static initializer before the first field read, so readers see filled
 * fields.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The only members are static fields and a static block, plus a private constructor, so the class
 * is never instantiated outside itself.
 */
public class $_string_constants {

    /**
     * The 78 fields $bString0 through $bString77 have no gaps, and the suffix follows neither
     * declaration order nor any order of the text. For example, $bString21 is declared first and
     * $bString0 near the end. Look a field up by its assignment, not by its number.
     */
    public static BString $bString21;
    public static BString $bString76;
    public static BString $bString67;
    public static BString $bString71;
    public static BString $bString37;
    public static BString $bString40;
    public static BString $bString63;
    public static BString $bString39;
    public static BString $bString22;
    public static BString $bString54;
    public static BString $bString20;
    public static BString $bString19;
    public static BString $bString59;
    public static BString $bString38;
    public static BString $bString42;
    public static BString $bString70;
    public static BString $bString25;
    public static BString $bString53;
    public static BString $bString43;
    public static BString $bString2;
    public static BString $bString65;
    public static BString $bString9;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString72;
    public static BString $bString74;
    public static BString $bString41;
    public static BString $bString15;
    public static BString $bString26;
    public static BString $bString58;
    public static BString $bString36;
    public static BString $bString8;
    public static BString $bString35;
    public static BString $bString4;
    public static BString $bString34;
    public static BString $bString33;
    public static BString $bString32;
    public static BString $bString69;
    public static BString $bString31;
    public static BString $bString30;
    public static BString $bString29;
    public static BString $bString73;
    public static BString $bString1;
    public static BString $bString28;
    public static BString $bString61;
    public static BString $bString27;
    public static BString $bString14;
    public static BString $bString47;
    public static BString $bString10;
    public static BString $bString48;
    public static BString $bString23;
    public static BString $bString55;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString60;
    public static BString $bString75;
    public static BString $bString16;
    public static BString $bString68;
    public static BString $bString49;
    public static BString $bString57;
    public static BString $bString5;
    public static BString $bString50;
    public static BString $bString56;
    public static BString $bString62;
    public static BString $bString13;
    public static BString $bString46;
    public static BString $bString64;
    public static BString $bString24;
    public static BString $bString0;
    public static BString $bString12;
    public static BString $bString66;
    public static BString $bString3;
    public static BString $bString17;
    public static BString $bString77;
    public static BString $bString11;
    public static BString $bString51;
    public static BString $bString18;
    public static BString $bString52;

    static {
        // Java runs this once, at class initialization, so each field is filled before any outside
        // read of it completes.
        $string_init0();
    }

    /**
     * Private and empty, so the fields can only be used statically.
     */
    private $_string_constants() {

    }

    /**
     * Assigns each declared field exactly once, in the order of declaration. Calling it again
     * would replace every field with a new BmpStringValue of the same text.
     */
    static void $string_init0() {
        $bString21 = new BmpStringValue("");
        // Text meant to follow other words rather than stand alone, which is why it starts with
        // "<" and ends with a period.
        $bString76 = new BmpStringValue("<EOF>.");
        // The quote-bounded pieces here and below (for example one ending in ", found " and others
        // ending in an opening quote) are fragments. Each leaves text to be joined before or after
        // it.
        $bString67 = new BmpStringValue("\" to \"");
        $bString71 = new BmpStringValue("\", found ");
        $bString37 = new BmpStringValue("\t");
        $bString40 = new BmpStringValue("\n");
        $bString63 = new BmpStringValue("float");
        $bString39 = new BmpStringValue("\r");
        $bString22 = new BmpStringValue("charReader");
        // Unlike the prefixes nearby, this message ends in a period with no open quote, so it is
        // already a complete sentence.
        $bString54 = new BmpStringValue("Syntax Error: Unterminated string.");
        $bString20 = new BmpStringValue("iterator");
        $bString19 = new BmpStringValue("buffer");
        // Ends in an opening double quote, so the character or text reported has to follow it. The
        // closing piece is the separate quote-and-period value.
        $bString59 = new BmpStringValue("Syntax Error: Invalid number, expected digit but got: \"");
        $bString38 = new BmpStringValue(" ");
        $bString42 = new BmpStringValue("!");
        $bString70 = new BmpStringValue("Syntax Error: Expected \"");
        $bString25 = new BmpStringValue("\"");
        $bString53 = new BmpStringValue("#");
        $bString43 = new BmpStringValue("$");
        $bString2 = new BmpStringValue("kind");
        // Also ends in an open quote. The offending character goes right after it.
        $bString65 = new BmpStringValue("Syntax Error: Cannot parse the unexpected character \"");
        $bString9 = new BmpStringValue("query");
        $bString44 = new BmpStringValue("(");
        $bString45 = new BmpStringValue(")");
        $bString72 = new BmpStringValue("Int \"");
        $bString74 = new BmpStringValue("Boolean \"");
        $bString41 = new BmpStringValue(",");
        $bString15 = new BmpStringValue("lexer");
        $bString26 = new BmpStringValue("-");
        $bString58 = new BmpStringValue(".");
        // The ten digit strings run downward in number as the digit goes up: digit d is
        // $bString(36 - d). So "0" is $bString36, "4" is $bString32 and "9" is $bString27.
        $bString36 = new BmpStringValue("0");
        $bString8 = new BmpStringValue("mutation");
        $bString35 = new BmpStringValue("1");
        $bString4 = new BmpStringValue("selections");
        $bString34 = new BmpStringValue("2");
        $bString33 = new BmpStringValue("3");
        $bString32 = new BmpStringValue("4");
        // Ends in a space, not a quote, so whatever is appended follows unquoted.
        $bString69 = new BmpStringValue("Syntax Error: Expected Name, found ");
        $bString31 = new BmpStringValue("5");
        $bString30 = new BmpStringValue("6");
        $bString29 = new BmpStringValue("7");
        $bString73 = new BmpStringValue("Float \"");
        $bString1 = new BmpStringValue("name");
        $bString28 = new BmpStringValue("8");
        $bString61 = new BmpStringValue("true");
        $bString27 = new BmpStringValue("9");
        $bString14 = new BmpStringValue(":");
        $bString47 = new BmpStringValue("=");
        $bString10 = new BmpStringValue("<anonymous>");
        $bString48 = new BmpStringValue("@");
        $bString23 = new BmpStringValue("inProgress");
        $bString55 = new BmpStringValue("line");
        $bString6 = new BmpStringValue("document");
        $bString7 = new BmpStringValue("subscription");
        $bString60 = new BmpStringValue("\".");
        $bString75 = new BmpStringValue("Name \"");
        $bString16 = new BmpStringValue("operations");
        $bString68 = new BmpStringValue("Syntax Error: Unexpected ");
        $bString49 = new BmpStringValue("[");
        // The Java literal holds one backslash character, because the second backslash only
        // escapes it.
        $bString57 = new BmpStringValue("\\");
        $bString5 = new BmpStringValue("value");
        $bString50 = new BmpStringValue("]");
        $bString56 = new BmpStringValue("column");
        $bString62 = new BmpStringValue("false");
        $bString13 = new BmpStringValue("operationMaxDepth");
        $bString46 = new BmpStringValue("...");
        $bString64 = new BmpStringValue("int");
        $bString24 = new BmpStringValue("currentLocation");
        $bString0 = new BmpStringValue("maxDepth");
        $bString12 = new BmpStringValue("depth");
        // Starts with "Internal Error" rather than "Syntax Error", which sets it apart from the
        // other messages. It ends in an open quote, with the quote-bounded " to " piece available
        // to continue it.
        $bString66 = new BmpStringValue("Internal Error: Failed to convert the \"");
        $bString3 = new BmpStringValue("location");
        $bString17 = new BmpStringValue("arguments");
        $bString77 = new BmpStringValue("locations");
        $bString11 = new BmpStringValue("{");
        $bString51 = new BmpStringValue("|");
        $bString18 = new BmpStringValue("eof");
        $bString52 = new BmpStringValue("}");
    }
}
