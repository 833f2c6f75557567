package unnamed;

import android.graphics.Bitmap;

import kotlinx.coroutines.Dispatchers;

/**
 * Coil's default request options (DefaultRequestOptions()): interceptors on the main thread, fetching,
 * decoding and transforming on IO, no transition, automatic precision, ARGB_8888, every cache enabled.
 */
public final class RequestDefaultsHolder {
    public static final ImageRequestOptions DEFAULT = new ImageRequestOptions(
            new DispatcherHolder.Delegating(Dispatchers.getMain().getImmediate()), new DispatcherHolder.Delegating(Dispatchers.getIO()),
            new DispatcherHolder.Delegating(Dispatchers.getIO()), new DispatcherHolder.Delegating(Dispatchers.getIO()),
            Transformation.NONE, ImageSize.AUTOMATIC, Bitmap.Config.ARGB_8888, CacheSettings.ENABLED, CacheSettings.ENABLED, CacheSettings.ENABLED);

    private RequestDefaultsHolder() {
    }
}
