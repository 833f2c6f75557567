package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** R8's name for kotlinx's MainCoroutineDispatcher: hands every task on to kotlinx's Dispatchers.Main. */
public class r21 extends ct0 {
    public final MainCoroutineDispatcher main;

    public r21(MainCoroutineDispatcher main) {
        this.main = main;
    }

    @Override
    public void g0(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public boolean i0(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }
}
