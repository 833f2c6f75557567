/*
 * Holds ten immutable request settings: four Dispatcher values, a transformation, a size, a bitmap
 * config and three cache settings. copy builds a new instance from an existing one, and its flags
 * decide whether the transformation and config come from the source or are replaced. equals and
 * hashCode both cover all ten fields.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Value object compared field by field.
 * (Coil's DefaultRequestOptions, which MellaRoApp and the request builder name RequestDefaults: the
 * interceptor, fetcher, decoder and transformation dispatchers, transition factory, precision, bitmap
 * config and the memory, disk and network cache policies; R8 folded the fields every build leaves at one
 * value. Its default is RequestDefaultsHolder.DEFAULT.)
 */
public final class ImageRequestOptions {
    public final Dispatcher memoryCacheKey;
    public final Dispatcher diskCacheKey;
    public final Dispatcher networkKey;
    public final Dispatcher placeholderKey;
    public final Transformation transformation;
    public final ImageSize size;
    public final Bitmap.Config config;
    public final CacheSettings memoryPolicy;
    public final CacheSettings diskPolicy;
    public final CacheSettings networkPolicy;

    public ImageRequestOptions(Dispatcher memoryCacheKey, Dispatcher diskCacheKey,
                               Dispatcher networkKey, Dispatcher placeholderKey,
                               Transformation transformation, ImageSize size,
                               Bitmap.Config config, CacheSettings memoryPolicy,
                               CacheSettings diskPolicy, CacheSettings networkPolicy) {
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.networkKey = networkKey;
        this.placeholderKey = placeholderKey;
        this.transformation = transformation;
        this.size = size;
        this.config = config;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }

    /**
     * Bit 16 keeps the source's transformation and bit 64 keeps its config; a clear bit uses the
     * transformation argument or RGB_565. Flags 80 (16 plus 64) return a copy equal to the source,
     * flags 0 take the new transformation and RGB_565, and other bits have no effect.
     */
    public static ImageRequestOptions copy(ImageRequestOptions options, Transformation transformation, int flags) {
        // Used only when bit 64 of flags is clear.
        Bitmap.Config config = Bitmap.Config.RGB_565;
        Dispatcher memoryCacheKey = options.memoryCacheKey;
        Dispatcher diskCacheKey = options.diskCacheKey;
        Dispatcher networkKey = options.networkKey;
        Dispatcher placeholderKey = options.placeholderKey;
        Transformation transform = (flags & 16) != 0 ? options.transformation : transformation;
        ImageSize size = options.size;
        Bitmap.Config bitmapConfig = (flags & 64) != 0 ? options.config : config;
        CacheSettings memoryPolicy = options.memoryPolicy;
        CacheSettings diskPolicy = options.diskPolicy;
        CacheSettings networkPolicy = options.networkPolicy;

        return new ImageRequestOptions(memoryCacheKey, diskCacheKey, networkKey, placeholderKey, transform, size, bitmapConfig, memoryPolicy, diskPolicy, networkPolicy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageRequestOptions)) return false;
        ImageRequestOptions options = (ImageRequestOptions) obj;
        Dispatcher memoryCacheKey = options.memoryCacheKey;
        // The four Dispatcher fields and the transformation are compared with Intrinsics.d. Size,
        // config and the three policies are compared by reference with ==, which matches equal
        // values only when they are shared instances; Bitmap.Config is an enum, so it is one
        // there.
        if (!Intrinsics.d(this.memoryCacheKey, memoryCacheKey)) return false;
        if (!Intrinsics.d(this.diskCacheKey, options.diskCacheKey)) return false;
        if (!Intrinsics.d(this.networkKey, options.networkKey)) return false;
        if (!Intrinsics.d(this.placeholderKey, options.placeholderKey)) return false;
        if (!Intrinsics.d(this.transformation, options.transformation)) return false;
        if (this.size != options.size) return false;
        if (this.config != options.config) return false;
        if (this.memoryPolicy != options.memoryPolicy) return false;
        if (this.diskPolicy != options.diskPolicy) return false;
        return this.networkPolicy == options.networkPolicy;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before adding each field, from memoryCacheKey to
        // networkPolicy. After config it mixes in 1231 and 1237, the hash codes of Boolean true
        // and false, and a factor of 923521, which is 31 to the fourth power. Every hashed field
        // is also one that equals compares.
        return this.networkPolicy.hashCode()
                + ((this.diskPolicy.hashCode()
                + ((this.memoryPolicy.hashCode()
                + ((((((this.config.hashCode()
                + ((this.size.hashCode()
                + ((this.transformation.hashCode()
                + ((this.placeholderKey.hashCode()
                + ((this.networkKey.hashCode()
                + ((this.diskCacheKey.hashCode()
                + (this.memoryCacheKey.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)
                + 1231) * 31)
                + 1237) * 923521)) * 31)) * 31);
    }
}
