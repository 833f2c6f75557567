package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The counter that numbers TaggedLogger instances made without a number. */
public final class LoggerIds {
    public static final AtomicInteger counter = new AtomicInteger();

    private LoggerIds() {
    }
}
