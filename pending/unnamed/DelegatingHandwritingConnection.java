/*
 * Input connection that hands handwriting gesture calls to the InputCommitter in the inherited
 * localScriptExecutor field. When that field is null, performing a gesture does nothing and the
 * consumer is not called, and previewing returns false. The constructor passes the delegate and
 * the ConsumerRegistry straight to ContentInputConnection.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class DelegatingHandwritingConnection extends ContentInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        InputCommitter callback = this.localScriptExecutor;
        if (callback != null) {
            callback.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputCommitter handler = this.localScriptExecutor;
        if (handler != null) {
            return handler.previewHandwritingGesture(gesture, signal);
        }
        return false;
    }

    public DelegatingHandwritingConnection(InputCommitter delegate, ConsumerRegistry delegateExecutor) {
        super(delegate, delegateExecutor);
    }
}
