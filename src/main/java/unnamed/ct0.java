package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlinx.coroutines.CoroutineDispatcher with its dispatch (g0) and isDispatchNeeded (i0) renamed. */
public abstract class ct0 extends Dispatcher {
    public abstract void g0(CoroutineContext context, Runnable block);

    public boolean i0(CoroutineContext context) {
        return true;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        g0(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return i0(context);
    }
}
