/*
 * Forwards stylus handwriting gestures to HandwritingHandler.INSTANCE when a text field state is
 * present. previewGesture returns whether the gesture was previewed, and returns false when there
 * is no state. performGesture computes an int result code and hands it to the optional
 * IntConsumer, on the given executor if one is supplied or else on the calling thread.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    public final boolean previewGesture(TextFieldState textFieldState, SelectionManager selectionManager, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        if (textFieldState != null) {
            return HandwritingHandler.INSTANCE.previewGesture(textFieldState, previewableHandwritingGesture, selectionManager, cancellationSignal);
        }
        return false;
    }

    /**
     * With no text field state the consumer still receives 3. A null consumer means the result is
     * dropped, and the executor is used only when both are non-null.
     */
    public final void performGesture(TextFieldState textFieldState, SelectionManager selectionManager, HandwritingGesture handwritingGesture, ViewConfig viewConfig, Executor executor, IntConsumer intConsumer, Function1 function1) {
        // 3 is the "gesture failed" result
        int i = 3;
        if (textFieldState != null) {
            i = HandwritingHandler.INSTANCE.performGesture(textFieldState, handwritingGesture, selectionManager, viewConfig, function1);
        }
        if (intConsumer != null) {
            // The executor path defers delivery, so the consumer may run after performGesture has
            // returned.
            if (executor != null) {
                executor.execute(new ConsumerRunnable(i, 0, intConsumer));
            } else {
                intConsumer.accept(i);
            }
        }
    }
}
