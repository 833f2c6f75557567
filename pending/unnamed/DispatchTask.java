/*
 * Runnable that performs one of three deliveries, chosen by kind and captured at construction.
 * Kind 0 sends a ResultRegistry an intent-sender request result carrying a SendIntentException.
 * Kind 1 forwards code and payload to a host's registry. Any other kind broadcasts an event to a
 * set of listener holders.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * The parameter order differs from the field order: code comes first, then kind.
     */
    public DispatchTask(int code, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ListenerHolder holder;
        int kind = this.kind;
        Object payload = this.payload;
        int code = this.code;
        Object target = this.target;
        switch (kind) {
            case 0:
                ResultRegistry registry = (ResultRegistry) target;
                // The result code passed is always 0, and the exception travels as an intent extra
                // rather than being thrown.
                registry.dispatchResult(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                break;
            case 1:
                ((PendingResultHost) target).registry.onResult(code, payload);
                break;
            default:
                // Deliver the event to every listener that has not been released
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) target;
                Consumer2 event = (Consumer2) payload;
                // A CopyOnWriteArraySet iterator walks a snapshot, so holders added or removed
                // during delivery do not affect this pass.
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    holder = (ListenerHolder) it.next();
                    if (!holder.released) {
                        // A code of -1 invokes the event without recording any flag on the holder.
                        if (code != -1) {
                            holder.flags.add(code);
                        }
                        holder.needsIterationFinishedEvent = true;
                        event.invoke(holder.listener);
                    }
                }
                break;
        }
    }
}
