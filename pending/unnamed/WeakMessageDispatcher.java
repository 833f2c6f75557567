/*
 * Forwards results to a target held only weakly. Each postResult wraps the result and the target
 * into a ResultDispatch and sends it as message 1 on the owner's Handler, so delivery runs on that
 * handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.lang.ref.WeakReference;

public final class WeakMessageDispatcher extends ResultCallback {
    public final WeakReference targetRef;

    public WeakMessageDispatcher(CallbackTarget target) {
        this.targetRef = new WeakReference(target);
    }

    @Override
    public final void postResult(ResultData result) {
        CallbackTarget target = (CallbackTarget) this.targetRef.get();
        // Once the target has been collected, results are dropped silently.
        if (target == null) {
            return;
        }
        ResultDispatch message = new ResultDispatch(this, target, target, result);
        Handler handler = target.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, message));
    }
}
