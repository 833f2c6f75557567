package unnamed;

/**
 * Coil's ImageLoaderOptions: file cache keys, the network observer, whether HTTP cache headers are
 * respected, how many bitmap decodes run at once and the EXIF policy.
 */
public final class LoaderOptions {
    public static final LoaderOptions DEFAULT = new LoaderOptions(true, true, true, 4, ExifOrientationPolicy.RESPECT_PERFORMANCE);

    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final ExifOrientationPolicy bitmapFactoryExifOrientationPolicy;

    public LoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.bitmapFactoryExifOrientationPolicy = bitmapFactoryExifOrientationPolicy;
    }
}
