package unnamed;

import android.graphics.Bitmap;

/**
 * Coil's DefaultRequestOptions: what an image request takes when it sets nothing itself. copy is
 * R8's copy$default with one changed value: each bit of mask stands for one field in the order
 * below, and the field whose bit is clear takes value.
 */
public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, null, null, null, null, null,
            Bitmap.Config.ARGB_8888, true, true, null, null, null, null, null, null);

    public final Object interceptorDispatcher;
    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final Object transformationDispatcher;
    public final Object transitionFactory;
    public final Object precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final Object memoryCacheMode;
    public final Object diskCacheMode;
    public final Object networkCacheMode;

    public RequestDefaults(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher, Object transformationDispatcher,
            Object transitionFactory, Object precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            Object placeholder, Object error, Object fallback, Object memoryCacheMode, Object diskCacheMode, Object networkCacheMode) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCacheMode = memoryCacheMode;
        this.diskCacheMode = diskCacheMode;
        this.networkCacheMode = networkCacheMode;
    }

    public static RequestDefaults copy(RequestDefaults from, Object value, int mask) {
        Object[] f = {from.interceptorDispatcher, from.fetcherDispatcher, from.decoderDispatcher, from.transformationDispatcher,
                from.transitionFactory, from.precision, from.bitmapConfig, from.allowHardware, from.allowRgb565,
                from.placeholder, from.error, from.fallback, from.memoryCacheMode, from.diskCacheMode, from.networkCacheMode};
        for (int i = 0; i < f.length; i++) {
            if ((mask & (1 << i)) == 0) {
                f[i] = value;
            }
        }
        return new RequestDefaults(f[0], f[1], f[2], f[3], f[4], f[5], (Bitmap.Config) f[6], (Boolean) f[7], (Boolean) f[8],
                f[9], f[10], f[11], f[12], f[13], f[14]);
    }
}
