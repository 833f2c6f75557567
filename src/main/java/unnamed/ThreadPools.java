package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Play services' TaskExecutors: EXECUTOR (MAIN_THREAD) runs listeners on the main looper. */
public final class ThreadPools {
    public static final Executor EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            this.handler.post(command);
        }
    };
}
