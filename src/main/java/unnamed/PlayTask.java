package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Play services' Task as Play Core returns it: completes once with a result or an exception and
 * hands the result to the success listeners on their executors.
 */
public final class PlayTask implements Task {

    private final Object lock = new Object();
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public PlayTask addOnSuccessListener(Executor executor, la4 listener) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.listeners.add(new Object[]{executor, listener});
                return this;
            }
        }
        if (this.exception == null) {
            executor.execute(() -> listener.b(this.result));
        }
        return this;
    }

    /** Task's other role (a plain unit of work): a Play task runs on its own, so there is nothing to run. */
    @Override
    public void execute() {
    }

    public void setResult(Object value) {
        complete(value, null);
    }

    public void setException(Exception e) {
        complete(null, e);
    }

    private void complete(Object value, Exception e) {
        List<Object[]> toCall;
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.result = value;
            this.exception = e;
            toCall = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        if (e != null) {
            return;
        }
        for (Object[] entry : toCall) {
            la4 listener = (la4) entry[1];
            ((Executor) entry[0]).execute(() -> listener.b(value));
        }
    }

    public boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    public Object getResult() {
        synchronized (this.lock) {
            if (this.exception != null) {
                throw new IllegalStateException(this.exception);
            }
            return this.result;
        }
    }

    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }
}
