/*
 * Stand-in for the lang.float library module's functions that the module calls.
 */
package ballerina.lang$0046float._1_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions on floats.
 */
public class float_ {

    /**
     * The float a decimal text stands for, or an error when it stands for none.
     */
    public static Object fromString(Strand strand, BString text, boolean textProvided) {
        try {
            return Double.parseDouble(text.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + text + "' cannot be converted to 'float'"));
        }
    }
}
