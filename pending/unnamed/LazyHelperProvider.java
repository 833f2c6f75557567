/*
 * Creates one DatabaseHelper on the first getHelper call and returns that same instance
 * afterwards, using double-checked locking on a private lock object.
 */
package unnamed;

import java.util.Objects;

public final class LazyHelperProvider implements HelperProvider {
    public volatile DatabaseHelper helper;
    public final ApplicationHolder appHolder;
    public final Object lock;

    public LazyHelperProvider(ApplicationHolder holder) {
        Objects.requireNonNull(holder);
        this.appHolder = holder;
        this.lock = new Object();
    }

    public final DatabaseHelper getHelper() {
        // helper is volatile, so a fully constructed instance is published to other threads.
        if (this.helper == null) {
            synchronized (this.lock) {
                // Checked again under the lock so that threads which passed the first check
                // together do not build a second helper; the holder's context must already be
                // non-null here.
                if (this.helper == null) {
                    this.helper = new DatabaseHelper(new DatabaseConfig(), Objects.requireNonNull(((com.onesignal.core.internal.application.impl.a) this.appHolder).q), 0, 4, null);
                }
            }
        }
        DatabaseHelper databaseHelper = this.helper;
        Objects.requireNonNull(databaseHelper);
        return databaseHelper;
    }
}
