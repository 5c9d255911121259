package ballerina.graphql$0046parser._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module-level entry points for starting, stopping and initialising this module; each can suspend
 * on a strand and be called again to resume.
 */
public class $_init extends ValueCreator {
    /**
     * Set as soon as start is entered, before the cancel check, so a cancelled start still counts
     * as attempted.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when start runs through to the end without suspending.
     */
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        // Resume from the frame saved when this strand last yielded.
        if ($strand.resumeIndex > 0) {
            // The resume index points one past the top frame, so it is decremented before reading.
            // Frames are popped in the reverse order they were pushed.
            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        switch ($state) {
            case 0:
                // Fresh entry clears the result, then falls through to case 1, so states 0 to 3
                // all finish normally.
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Any other state saves a frame and returns without setting the started flag. A
                // later call pops that frame and lands here again.
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        // Reached only when the switch breaks, which happens for states 0 to 3.
        $moduleStarted = true;
        return $result;
    }

    /**
     * Stop follows the same resume protocol as start but changes no flags.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        // Resume from the frame saved when this strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

    /**
     * The saved frame keeps the last result, the error flag and the state, so a resumed call
     * continues at the step that yielded.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // True once the most recent import returned an error value. The next check step returns
        // that error.
        boolean $modInitError = false;
        Object $result = null;
        int $state = 0;
        // Resume from the frame saved when this strand last yielded.
        if ($strand.resumeIndex > 0) {
            // This frame was pushed after the yielding callee's frame, so it sits on top. It is
            // popped here before the callee is re-entered to pop its own frame.
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $modInitError = $frame._0;
            $state = $frame.state;
        }
        // Initialise each imported module in order, stopping at the first error result.
        switch ($state) {
            case 0:
            case 1:
                // The state is stored before each call, so a yield saves the state of the call
                // that must be re-run on resume.
                $state = 1;
                // Unlike the later steps, this result is not stored or checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // For example, if the lang.array step yields, state 10 is saved. On resume the
                // switch re-enters case 10 and calls that init again rather than skipping it.
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            // Each import uses a pair of states, one for the call and one for the check, with the
            // step advancing by 4. The odd check state is entered directly only when resuming with
            // a saved flag.
            case 3:
                if ($modInitError) {
                    return $result;
                }
            case 6:
                $state = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($modInitError) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($modInitError) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($modInitError) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($modInitError) {
                    return $result;
                }
            case 22:
                $state = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($modInitError) {
                    return $result;
                }
            case 26:
                $state = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($modInitError) {
                    return $result;
                }
            case 30:
                $state = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($modInitError) {
                    return $result;
                }
            case 34:
                $state = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($modInitError) {
                    return $result;
                }
            case 38:
                $state = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($modInitError) {
                    return $result;
                }
            case 42:
                $state = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($modInitError) {
                    return $result;
                }
            case 46:
                $state = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($modInitError) {
                    return $result;
                }
            case 50:
                $state = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($modInitError) {
                    return $result;
                }
            case 54:
                $state = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($modInitError) {
                    return $result;
                }
            case 58:
                $state = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($modInitError) {
                    return $result;
                }
            case 62:
                $state = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($modInitError) {
                    return $result;
                }
            case 66:
                $state = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($modInitError) {
                    return $result;
                }
            case 70:
                $state = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($modInitError) {
                    return $result;
                }
            case 74:
                $state = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($modInitError) {
                    return $result;
                }
            case 78:
                $state = 78;
                // This module's own init step runs after every imported module has initialised
                // without error.
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $modInitError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($modInitError) {
                    return $result;
                }
            // Every step has completed, and the result is the last init's non-error value.
            case 82:
                return $result;
            // These states are never stored by the steps above. Reaching one returns the current
            // result without running any init.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
                return $result;
            // An unknown state falls to the frame save below and is pushed back unchanged.
            default:
                break;
        }
        // The strand yielded: save the current state so initialisation can resume later.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $modInitError;
        $frame.state = $state;
        // The index is post-incremented, so the next resume's pre-decrement reads this slot.
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }
}
