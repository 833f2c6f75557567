/*
 * Builds playback-related objects on demand, with `variant` choosing which one and `context`
 * shared by all of them. Variants 1 to 3 construct a new renderers factory, media-source factory
 * or track selector on each call, while variant 0 returns whatever `DeviceUtils.getAudioManager`
 * returns. Any other variant returns a process-wide `ClientRegistry` that is created lazily on the
 * first call.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements ValueSupplier {
    public final int variant;
    public final Context context;

    public ServiceFactory(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                return DeviceUtils.getAudioManager(context);
            case 1:
                return new PlayerRenderersFactory(context);
            case 2:
                // The media-source factory is given its own new `LruBitmapCache` and extractors
                // factory, so two calls never share them.
                PlayerExtractorsFactory extractorsFactory = new PlayerExtractorsFactory();
                LruBitmapCache cache = new LruBitmapCache(context);
                return new PlayerMediaSourceFactory(cache, extractorsFactory);
            case 3:
                return new PlayerTrackSelector(context);
            default:
                ClientConfig clientConfig = ClientRegistry.defaults;
                ClientRegistry registry;
                // Locking on the class makes the null check and creation atomic, so concurrent
                // callers get the same instance and only one is ever built.
                synchronized (ClientRegistry.class) {
                    if (ClientRegistry.instance == null) {
                        // The stored context is the application context of the one passed in; a
                        // null context stays null.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        HashMap map = new HashMap(8);
                        // Marks an unset time value.
                        Long unsetTime = -9223372036854775807L;
                        map.put(0, 1000000L);
                        map.put(2, unsetTime);
                        map.put(3, unsetTime);
                        map.put(4, unsetTime);
                        map.put(5, unsetTime);
                        map.put(10, unsetTime);
                        map.put(9, unsetTime);
                        map.put(7, unsetTime);
                        // Later calls return this first instance regardless of their context, and
                        // `clientConfig` is read but not used on this path.
                        ClientRegistry.instance = new ClientRegistry(context, map);
                    }
                    registry = ClientRegistry.instance;
                }
                return registry;
        }
    }
}
