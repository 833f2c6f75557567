/*
 * Holds static helpers. packFloats stores two floats in one long. runInContext runs a suspending
 * block on a frame and turns its outcome into a returned value, a suspension marker or a thrown
 * exception. toInsetsValues copies platform Insets into InsetsValues.
 */
package unnamed;

import android.graphics.Insets;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class InteropUtils {
    public static final int NONE = 0;



    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);

        // The mask keeps y's sign bit from spreading into the high half; for example,
        // packFloats(1f, 2f) gives 0x3F80000040000000.
        return (xBits << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(y));
    }

    public static final Object runInContext(ContinuationFrame frame, ContinuationFrame receiver, Function2 block) {
        Object result;

        try {
            ComposeModifierFactory.checkArity(2, block);
            result = block.invoke(receiver, frame);
        } catch (Throwable t) {
            // Failures from checkArity or the block become a CompletedExceptionally, so they pass
            // through makeCompletingOnce like any other result.
            result = new CompletedExceptionally(t, false);
        }

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return suspended;
        }

        Object sessionResult = frame.makeCompletingOnce(result);
        // The waiting-children marker means no final state yet, so the suspension marker is
        // returned. An exceptional state rethrows its cause, and any other state is unboxed.
        if (sessionResult != TextFieldFunctions.COMPLETING_WAITING_CHILDREN) {
            if (sessionResult instanceof CompletedExceptionally) {
                throw sneakyThrow(((CompletedExceptionally) sessionResult).cause);
            }
            return TextFieldFunctions.unboxState(sessionResult);
        }
        return suspended;
    }

    public static final InsetsValues toInsetsValues(Insets insets) {

        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
