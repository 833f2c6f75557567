package unnamed;

import android.content.Context;

/**
 * Play services' Wrappers and PackageManagerWrapper (R8 names): one wrapper of the application context, made on
 * first use and made again when the application context changes; its context {@code a} gives the package manager.
 */
public final class ContextWrappers {
    public static final Object lock = new Object();
    public static ContextWrappers cached;
    public final Context a;

    public ContextWrappers(Context context) {
        this.a = context;
    }

    public static ContextWrappers a(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (lock) {
            if (cached == null || cached.a != application) {
                cached = new ContextWrappers(application);
            }
            return cached;
        }
    }
}
