package unnamed;

import java.util.logging.Logger;

/**
 * OpenTelemetry's ThreadLocalContextStorage (R8 name): the current context per thread; attaching
 * one makes it current until the returned scope is closed.
 */
public enum ContextHolder implements SubscriptionSource {
    INSTANCE;

    public static final Logger logger = Logger.getLogger("io.opentelemetry.context.ThreadLocalContextStorage");
    public static final ThreadLocal<ContextData> threadLocal = new ThreadLocal<>();

    @Override
    public ContextData current() {
        return threadLocal.get();
    }

    @Override
    public SubscriptionHandle subscribe(Frame toAttach) {
        ContextData beforeAttach = current();
        if (toAttach == beforeAttach) {
            return () -> {
            };
        }
        threadLocal.set((ContextData) toAttach);
        return new ContextScope(this, beforeAttach, (ContextData) toAttach);
    }
}
