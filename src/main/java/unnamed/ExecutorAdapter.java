/*
 * Executor whose kind picks the route: kind 0 posts each runnable to the app-wide main executor,
 * and kinds other than 0 and 1 run it on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int kind;

    public ExecutorAdapter(int i) {
        this.kind = i;
    }

    private final void noOp(Runnable r) {}

    @Override
    public final void execute(Runnable r) {
        switch (this.kind) {
            case 0:
                AppExecutors.getInstance().delegate.mainExecutor.execute(r);
                return;
            case 1:
                break;
            default:
                r.run();
                break;
        }
    }
}
