/*
 * Creates a java.util.logging Logger on the first request and caches it, using double-checked
 * locking so concurrent callers share one instance.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public volatile Object cachedLogger;
    public final Object lock;
    public final String loggerName;

    public LazyLogger() {
        Object anyObject = new Object();
        this.lock = anyObject;
        this.loggerName = n0.class.getName();
    }

    public Logger getLogger() {
        // Fast path without locking; cachedLogger is volatile, so a logger stored by another
        // thread is seen fully here.
        Logger logger = (Logger) this.cachedLogger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            // Read again under the lock, because another thread may have created the logger
            // between the first check and taking the lock.
            Logger recheckCache = (Logger) this.cachedLogger;
            if (recheckCache == null) {
                Logger loader = Logger.getLogger(this.loggerName);
                this.cachedLogger = loader;
                recheckCache = loader;
            }
            return recheckCache;
        }
    }

    public LazyLogger(String loggerName, ProtoWriter extensionRegistry, ey1 messageLite, jt0 coroutineScope) {
        this.loggerName = loggerName;
        this.lock = new Object();
    }
}
