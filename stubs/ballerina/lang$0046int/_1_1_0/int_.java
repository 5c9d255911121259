/*
 * Stand-in for the lang.int library module's functions that the module calls.
 */
package ballerina.lang$0046int._1_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions on ints.
 */
public class int_ {

    /**
     * The int a decimal text stands for, or an error when it stands for none.
     */
    public static Object fromString(Strand strand, BString text, boolean textProvided) {
        try {
            return Long.parseLong(text.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + text + "' cannot be converted to 'int'"));
        }
    }
}
