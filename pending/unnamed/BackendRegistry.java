/*
 * Creates transport backends lazily by string key and caches them, so each key maps to a single
 * backend for the registry's lifetime. The Scheduler held as factoryLookup finds a
 * CctBackendFactory for the key. The factory then receives the ConfigSource's three values plus
 * the key. Lookup, creation and caching all run under the instance lock. A key with no factory
 * yields null and is not cached, so it is looked up again on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final ConfigSource creationContext;
    /**
     * Only read or written inside the synchronized getOrCreateBackend, so plain HashMap access is
     * never concurrent.
     */
    public final HashMap<String, TransportBackend> backendCache = new HashMap<>();
    public final Scheduler factoryLookup;

    public BackendRegistry(Context context, ConfigSource configSource) {
        Scheduler scheduler = new Scheduler(context, 8);
        this.creationContext = configSource;
        this.factoryLookup = scheduler;
    }

    public final synchronized TransportBackend getOrCreateBackend(String key) {
        if (this.backendCache.containsKey(key)) {
            return this.backendCache.get(key);
        }
        CctBackendFactory factory = this.factoryLookup.findFactory(key);
        // Nothing is stored for an unknown key, so a later call repeats the factory lookup.
        if (factory == null) {
            return null;
        }
        ConfigSource contextHolder = this.creationContext;
        // The casts require ConfigSource to hold a Context first and two Clock values second and
        // third.
        Context context = (Context) contextHolder.first;
        Clock clock = (Clock) contextHolder.second;
        Clock uptimeClock = (Clock) contextHolder.third;
        CreationContext params = new CreationContext(context, clock, uptimeClock, key);
        TransportBackend backend = factory.create(params);
        this.backendCache.put(key, backend);
        return backend;
    }
}
