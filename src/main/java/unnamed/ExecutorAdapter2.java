/*
 * Executor whose target depends on kind. Kind 0 hands each runnable to a Dispatcher, and any other
 * kind posts it as a Choreographer frame callback, so it runs on the next frame. The target must
 * match the kind or the cast throws.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ExecutorAdapter2 implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorAdapter2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Dispatcher) this.target).dispatch(runnable);
                return;
            default:
                ((Choreographer) this.target).postFrameCallback(new FrameCallback(runnable));
                return;
        }
    }
}
