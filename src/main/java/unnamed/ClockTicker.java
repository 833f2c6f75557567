package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The clock header's LaunchedEffect (TimeAndDateHeader, kind 12): sets the remembered time to the wall clock, then
 * again at the start of each following second, while the header is in composition.
 */
public final class ClockTicker extends SuspendBlock implements Callback2 {
    public final MutableLongState now;
    public final int kind;
    private int label;

    public ClockTicker(MutableLongState now, Continuation continuation, int kind) {
        super(2, continuation);
        this.now = now;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ClockTicker(now, continuation, kind);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ClockTicker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            long time = System.currentTimeMillis();
            now.setLongValue(time);
            label = 1;
            if (DelayKt.delay(1000L - time % 1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
