/*
 * Acts as a handle for a registered instrument callback. close() removes the callback from its
 * registry under the registry's lock. Any later call to close() only logs a warning through the
 * rate-limited logger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ObservableInstrument implements AutoCloseable, ResourceHandle {
    public static final Logger LOGGER = Logger.getLogger(ObservableInstrument.class.getName());
    public final RateLimitedLogger logger = new RateLimitedLogger(LOGGER);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CallbackRegistry registration;
    public final InstrumentCallback callback;

    public ObservableInstrument(CallbackRegistry registration, InstrumentCallback callback) {
        this.registration = registration;
        this.callback = callback;
    }

    @Override
    public final void close() {
        // compareAndSet lets only the first caller, even among concurrent ones, go on to remove
        // the callback.
        if (!closed.compareAndSet(false, true)) {
            logger.log(Level.WARNING, this.callback + " has called close() multiple times.", null);
            return;
        }
        CallbackRegistry registry = this.registration;
        InstrumentCallback instrumentCallback = this.callback;
        // Removal holds registry.lock so that it does not interleave with other code guarding the
        // callback list with the same lock.
        synchronized (registry.lock) {
            registry.callbacks.remove(instrumentCallback);
        }
    }

    @Override
    public final String toString() {
        return "SdkObservableInstrument{callback=" + this.callback + "}";
    }
}
