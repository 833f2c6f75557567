/*
 * A no-argument lambda that sets a CounterHolder's count to zero and then sends its change notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResetCounterAction extends Lambda implements Function0 {
    public final CounterHolder counter;

    public ResetCounterAction(CounterHolder counterHolder) {
        super(0);
        this.counter = counterHolder;
    }

    @Override
    public final Object invoke() {
        CounterHolder counterHolder = this.counter;
        // The write and the notice happen under the holder's lock, so no other code locking the
        // same object runs between them.
        synchronized (counterHolder.lock) {
            counterHolder.count = 0;
            counterHolder.notifyChanged();
        }
        return Unit.INSTANCE;
    }
}
