package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * OpenTelemetry's CompletableResultCode (R8 names: e ofSuccess, d ofAll, c join): the outcome of an
 * asynchronous export, shutdown or flush, succeeded or failed once, with actions run on completion.
 */
public final class qi0 {
    public static final qi0 e = new qi0().succeed();

    private final Object lock = new Object();
    private final List<Runnable> completionActions = new ArrayList<>();
    private Boolean succeeded;

    public qi0 succeed() {
        return complete(true);
    }

    public qi0 fail() {
        return complete(false);
    }

    private qi0 complete(boolean success) {
        List<Runnable> actions;
        synchronized (lock) {
            if (succeeded != null) {
                return this;
            }
            succeeded = success;
            actions = new ArrayList<>(completionActions);
            completionActions.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return this;
    }

    public boolean isDone() {
        synchronized (lock) {
            return succeeded != null;
        }
    }

    public boolean isSuccess() {
        synchronized (lock) {
            return succeeded != null && succeeded;
        }
    }

    public qi0 whenComplete(Runnable action) {
        synchronized (lock) {
            if (succeeded == null) {
                completionActions.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    /** ofAll: succeeds once every code has succeeded, fails once all are done and any failed. */
    public static qi0 d(Collection<qi0> codes) {
        if (codes.isEmpty()) {
            return e;
        }
        qi0 result = new qi0();
        AtomicInteger pending = new AtomicInteger(codes.size());
        AtomicBoolean failed = new AtomicBoolean();
        for (qi0 code : codes) {
            code.whenComplete(() -> {
                if (!code.isSuccess()) {
                    failed.set(true);
                }
                if (pending.decrementAndGet() == 0) {
                    if (failed.get()) {
                        result.fail();
                    } else {
                        result.succeed();
                    }
                }
            });
        }
        return result;
    }

    /** join: waits up to the timeout for the outcome; an interrupt ends the wait. */
    public qi0 c(long timeout, TimeUnit unit) {
        if (isDone()) {
            return this;
        }
        CountDownLatch latch = new CountDownLatch(1);
        whenComplete(latch::countDown);
        try {
            latch.await(timeout, unit);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        return this;
    }
}
