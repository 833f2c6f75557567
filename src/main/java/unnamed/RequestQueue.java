package unnamed;

import java.util.ArrayDeque;

/**
 * Play services' MessengerIpcClient connection (R8 name): requests wait here until the service
 * answers; a queue that was closed refuses new ones, and its owner starts a fresh queue.
 */
public final class RequestQueue {
    public final CanvasPaintHelper owner;
    public final ArrayDeque<MessengerRequest> waiting = new ArrayDeque<>();
    public boolean closed;

    public RequestQueue(CanvasPaintHelper owner) {
        this.owner = owner;
    }

    public synchronized boolean add(MessengerRequest request) {
        if (closed) {
            return false;
        }
        waiting.add(request);
        return true;
    }

    /** Fails every waiting request and refuses further ones. */
    public synchronized void close(Throwable reason) {
        closed = true;
        for (MessengerRequest request : waiting) {
            request.holder.future.completeExceptionally(reason);
        }
        waiting.clear();
    }
}
