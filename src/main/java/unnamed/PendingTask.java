package unnamed;

import java.util.concurrent.CompletableFuture;

/** The result of a request sent over the messenger (a Task in Play services). */
public final class PendingTask extends CompletableFuture<Object> {
}
