/*
 * Runs a submitted Runnable inside the next draw pass of the activity's decor view, then stops
 * listening for draws. execute stores the task and either posts a DeferredRunnable on the next
 * animation frame, when no draw listener is attached yet, or forces a redraw. onDraw runs and
 * clears the stored task. Listening ends once the FullyDrawnTracker has reported, or when an idle
 * draw comes after the ten-second window. At that point onDraw posts this object, and its run()
 * removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDeferredExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final BaseComponentActivity activity;
    // after this point an idle draw stops listening
    public final long endWatchTimeMillis;
    /**
     * True while this object is attached as a draw listener, so repeated calls to a() add it only
     * once.
     */
    public boolean onDrawScheduled;
    public Runnable currentRunnable;

    public DrawDeferredExecutor(BaseComponentActivity baseComponentActivity) {
        this.activity = baseComponentActivity;
        this.endWatchTimeMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void a(View view) {
        if (this.onDrawScheduled) {
            return;
        }
        this.onDrawScheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.currentRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (!this.onDrawScheduled) {
            decorView.postOnAnimation(new DeferredRunnable(10, this));
            return;
        }
        // invalidate is for the main thread; other threads use postInvalidate, so either way a
        // redraw reaches onDraw with the stored task.
        if (Compare.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.currentRunnable;
        if (runnable != null) {
            runnable.run();
            this.currentRunnable = null;
            FullyDrawnTracker tracker = (FullyDrawnTracker) this.activity.fullyDrawnReporter.getValue();
            boolean reported;
            synchronized (tracker.lock) {
                reported = tracker.reportedFullyDrawn;
            }
            if (reported) {
                this.onDrawScheduled = false;
                // Removal is posted instead of done inline because the view tree observer is still
                // dispatching this onDraw call.
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.endWatchTimeMillis) {
            this.onDrawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
