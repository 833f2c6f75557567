/*
 * Holds one static AtomicLong starting at zero, shared by all code referencing IdCounter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdCounter {
    public static final AtomicLong counter = new AtomicLong(0L);
}
