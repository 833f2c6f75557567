/*
 * Singleton dispatcher that null-checks its arguments and forwards g0 to the shared r81.a
 * delegate. i0 returns true for every non-null context without calling the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ImmediateDispatcher extends ct0 {
    public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();
    public static final r21 delegate = r81.a;

    public ImmediateDispatcher() {
    }

    @Override
    public final void g0(CoroutineContext context, Runnable block) {
        context.getClass();
        block.getClass();
        delegate.g0(context, block);
    }

    @Override
    public final boolean i0(CoroutineContext context) {
        context.getClass();
        delegate.getClass();
        return !false;
    }
}
