/*
 * On any broadcast, calls refresh on each CacheRegistry in CacheRegistry.instances while holding
 * CacheRegistry.lock, then unregisters itself, so each registration handles one broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheClearReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference();
    public final Context context;

    public CacheClearReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (CacheRegistry.lock) {
            for (CacheRegistry registry : (Iterable<CacheRegistry>) (CollectionMembershipList) CacheRegistry.instances.values()) {
                registry.refresh();
            }
        }
        // Unregisters through the Context stored at construction, not the one passed to onReceive,
        // so later broadcasts no longer reach this receiver.
        this.context.unregisterReceiver(this);
    }
}
