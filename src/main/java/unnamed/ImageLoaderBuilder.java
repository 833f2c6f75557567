package unnamed;

import android.content.Context;

/**
 * Coil's ImageLoader.Builder as MellaRoApp fills it in: the memory and disk caches (lazy), the
 * request defaults and the loader options; build() makes the AppImageLoader.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public kotlin.Lazy memoryCache;
    public kotlin.Lazy diskCache;
    public Object defaults = RequestDefaultsHolder.DEFAULT;
    public Object options = LoaderOptions.DEFAULT;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public AppImageLoader build() {
        return new AppImageLoader(this.context, (ImageRequestOptions) this.defaults, this.memoryCache, this.diskCache, (LoaderOptions) this.options);
    }
}
