package ballerina.graphql$0046parser._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Starts this module at run time. It first starts each library module it depends on, one at a time
 * in a fixed order, and then runs this module's own start.
 */
public class $_init extends ValueCreator {

    /**
     * Returns null or the last non-error result when every start succeeds, or the first error any
     * start returns. The calls can yield, so the method may return before finishing and be entered
     * again on the same strand to continue.
     */
    public static Object $moduleStart(Strand strand) {
        // Stop if the strand has been cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStartFrame frame = null;
        int state;
        int index;
        Object result;
        boolean panic;
        // A resumeIndex of zero or less means no saved frame is waiting, so the sequence starts at
        // the first dependency with no result and no error.
        if (strand.resumeIndex <= 0) {
            state = 0;
            result = null;
            panic = false;
        } else {
            // Resuming after a yield: restore the saved state.
            frame = (($moduleStartFrame) (strand.frames[--strand.resumeIndex]));
            state = frame.state;
            result = frame._ret;
            panic = frame._0;
        }
        // Each case falls through into the next on purpose: a fresh start runs every step in
        // order, and a resumed start jumps straight to the saved step and carries on from there. A
        // case leaves the switch only by returning or, after a yield, by the break that saves the
        // frame.
        switch (state) {
            case 0:
                index = 0;
            case 1:
                // The state is set before the call, so if the call yields, the saved frame points
                // back at this call and a resume runs it again rather than skipping it.
                state = 1;
                // The return value of this first start is not kept, so no error check follows it
                // and panic stays false going into the next step.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // An error value returned by a dependency's start stops the whole sequence. The
                // following case returns that error and no later module is started. For example,
                // if the step at state 30 returns an error, the steps from 34 onward never run.
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                index = 3;
                // Panic is also restored from the frame, so a check case reached after a resume
                // uses the error decision made before the yield.
                if (panic) {
                    int state_c_0 = 4;
                    int index_c_0 = 5;
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                index = 7;
                if (panic) {
                    int state_c_0 = 8;
                    int index_c_0 = 9;
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                index = 11;
                if (panic) {
                    int state_c_0 = 12;
                    int index_c_0 = 13;
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                index = 15;
                if (panic) {
                    int state_c_0 = 16;
                    int index_c_0 = 17;
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                index = 19;
                if (panic) {
                    int state_c_0 = 20;
                    int index_c_0 = 21;
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                index = 23;
                if (panic) {
                    int state_c_0 = 24;
                    int index_c_0 = 25;
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                index = 27;
                if (panic) {
                    int state_c_0 = 28;
                    int index_c_0 = 29;
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                index = 31;
                if (panic) {
                    int state_c_0 = 32;
                    int index_c_0 = 33;
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                index = 35;
                if (panic) {
                    int state_c_0 = 36;
                    int index_c_0 = 37;
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                index = 39;
                if (panic) {
                    int state_c_0 = 40;
                    int index_c_0 = 41;
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                index = 43;
                if (panic) {
                    int state_c_0 = 44;
                    int index_c_0 = 45;
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                index = 47;
                if (panic) {
                    int state_c_0 = 48;
                    int index_c_0 = 49;
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                index = 51;
                if (panic) {
                    int state_c_0 = 52;
                    int index_c_0 = 53;
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                index = 55;
                if (panic) {
                    int state_c_0 = 56;
                    int index_c_0 = 57;
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                index = 59;
                if (panic) {
                    int state_c_0 = 60;
                    int index_c_0 = 61;
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                index = 63;
                if (panic) {
                    int state_c_0 = 64;
                    int index_c_0 = 65;
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                index = 67;
                if (panic) {
                    int state_c_0 = 68;
                    int index_c_0 = 69;
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                index = 71;
                if (panic) {
                    int state_c_0 = 72;
                    int index_c_0 = 73;
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                index = 75;
                if (panic) {
                    int state_c_0 = 76;
                    int index_c_0 = 77;
                    return result;
                }
            case 78:
                state = 78;
                // This module's own start runs last, only after every dependency above has started
                // without returning an error.
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                index = 79;
                if (panic) {
                    int state_c_0 = 80;
                    int index_c_0 = 81;
                    return result;
                }
            // Reached only when no step returned an error. The result of this module's own start
            // is returned as it stands.
            case 82:
                index = 82;
                return result;
            // These cases end the sequence at once and return whatever result holds, with no
            // further start called.
            case 4:
                int state_c_0 = 4;
                int index_c_0 = 5;
                return result;
            case 5:
                index_c_0 = 5;
                return result;
            case 8:
                int state_c_1 = 8;
                int index_c_1 = 9;
                return result;
            case 9:
                index_c_1 = 9;
                return result;
            case 12:
                int state_c_2 = 12;
                int index_c_2 = 13;
                return result;
            case 13:
                index_c_2 = 13;
                return result;
            case 16:
                int state_c_3 = 16;
                int index_c_3 = 17;
                return result;
            case 17:
                index_c_3 = 17;
                return result;
            case 20:
                int state_c_4 = 20;
                int index_c_4 = 21;
                return result;
            case 21:
                index_c_4 = 21;
                return result;
            case 24:
                int state_c_5 = 24;
                int index_c_5 = 25;
                return result;
            case 25:
                index_c_5 = 25;
                return result;
            case 28:
                int state_c_6 = 28;
                int index_c_6 = 29;
                return result;
            case 29:
                index_c_6 = 29;
                return result;
            case 32:
                int state_c_7 = 32;
                int index_c_7 = 33;
                return result;
            case 33:
                index_c_7 = 33;
                return result;
            case 36:
                int state_c_8 = 36;
                int index_c_8 = 37;
                return result;
            case 37:
                index_c_8 = 37;
                return result;
            case 40:
                int state_c_9 = 40;
                int index_c_9 = 41;
                return result;
            case 41:
                index_c_9 = 41;
                return result;
            case 44:
                int state_c_10 = 44;
                int index_c_10 = 45;
                return result;
            case 45:
                index_c_10 = 45;
                return result;
            case 48:
                int state_c_11 = 48;
                int index_c_11 = 49;
                return result;
            case 49:
                index_c_11 = 49;
                return result;
            case 52:
                int state_c_12 = 52;
                int index_c_12 = 53;
                return result;
            case 53:
                index_c_12 = 53;
                return result;
            case 56:
                int state_c_13 = 56;
                int index_c_13 = 57;
                return result;
            case 57:
                index_c_13 = 57;
                return result;
            case 60:
                int state_c_14 = 60;
                int index_c_14 = 61;
                return result;
            case 61:
                index_c_14 = 61;
                return result;
            case 64:
                int state_c_15 = 64;
                int index_c_15 = 65;
                return result;
            case 65:
                index_c_15 = 65;
                return result;
            case 68:
                int state_c_16 = 68;
                int index_c_16 = 69;
                return result;
            case 69:
                index_c_16 = 69;
                return result;
            case 72:
                int state_c_17 = 72;
                int index_c_17 = 73;
                return result;
            case 73:
                index_c_17 = 73;
                return result;
            case 76:
                int state_c_18 = 76;
                int index_c_18 = 77;
                return result;
            case 77:
                index_c_18 = 77;
                return result;
            case 80:
                int state_c_19 = 80;
                int index_c_19 = 81;
                return result;
            case 81:
                index_c_19 = 81;
                return result;
        }
        // Yielded: save the state so the strand can resume here.
        frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = panic;
        frame.state = state;
        // Frames are pushed and popped at the same slot. This post-increment pairs with the
        // pre-decrement on resume, so a strand that yields and resumes once ends with resumeIndex
        // back where it started.
        strand.frames[strand.resumeIndex++] = frame;
        // While the strand is yielded, the value returned here is only the last result held, not
        // the outcome of the whole start sequence.
        return result;
    }
}
