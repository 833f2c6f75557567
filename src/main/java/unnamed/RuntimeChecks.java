package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

/** R8-merged statics. Here: kotlinx's CoroutineContext.delay (D): the context's Delay, or the default one. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Delay D(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
