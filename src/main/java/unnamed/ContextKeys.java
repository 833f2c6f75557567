package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Context keys under R8's names: INTERCEPTOR is kotlin's ContinuationInterceptor.Key. */
public final class ContextKeys {
    public static final CoroutineContext.Key<ContextElement> INTERCEPTOR = (CoroutineContext.Key) ContinuationInterceptor.Key;
    /** The key of the compositions' frame clock ({@link FrameClock}). */
    public static final CoroutineContext.Key FRAME_CLOCK_KEY = FrameClock.Key.INSTANCE;

    private ContextKeys() {
    }
}
