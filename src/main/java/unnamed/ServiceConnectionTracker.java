/*
 * Process-wide registry of bound service connections, created lazily by getInstance with
 * double-checked locking. bindService records each connection that isn't an UntrackedConnection
 * before binding, and drops it again if binding fails or throws. unbindService unbinds the
 * recorded entry and always removes it. UntrackedConnection instances bypass the map in both
 * directions.
 */
package unnamed;


import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {

    public static final Object lock = new Object();
    public static volatile ServiceConnectionTracker instance;
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * The volatile field lets the unlocked first check see a fully built instance, and the lock
     * ensures only one instance is created.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker serviceConnectionTracker = instance;
        SerialDescriptors.checkNotNull(serviceConnectionTracker);
        return serviceConnectionTracker;
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof UntrackedConnection)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // Only connections recorded by bindService take this path. The finally block removes
            // the entry even if unbinding throws something not caught here.
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    ServiceConnection trackedConnection = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                    try {
                        context.unbindService(trackedConnection);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                        // ignored
                    }
                } finally {
                    concurrentHashMap.remove(serviceConnection);
                }
                return;
            }
        }
        try {
            // Unrecorded connections are unbound directly. The listed exceptions are swallowed, so
            // unbinding an already unbound connection doesn't throw them.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
            // ignored
        }
    }

    public final boolean bindService(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package whose info can't be found isn't treated as stopped, and binding is still
            // attempted.
            try {
                // 0x200000 marks an application in the stopped state
                if ((ContextWrappers.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        boolean bound = false;
        if (!(serviceConnection instanceof UntrackedConnection)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // The connection itself is both key and value. The warning fires only when an equal
            // but distinct connection is already recorded, and the earlier entry is kept.
            ServiceConnection existingConnection = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (existingConnection != null && serviceConnection != existingConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload of bindService exists from API 29; older devices or a null
                // executor use the flags-only call.
                if (Build.VERSION.SDK_INT < 29 || executor == null) {
                    bound = context.bindService(intent, serviceConnection, i);
                } else {
                    bound = context.bindService(intent, i, executor, serviceConnection);
                }
            } catch (Throwable e) {
                // The two-argument remove deletes the entry only if it still maps to this
                // connection, and the exception is rethrown to the caller.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                // A refused bind leaves no record, so a later unbindService takes the direct path.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                bound = context.bindService(intent, serviceConnection, i);
            } else {
                bound = context.bindService(intent, i, executor, serviceConnection);
            }
        }
        return bound;
    }
}
