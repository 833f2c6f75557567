/*
 * Immutable value exposing drawable through getDrawable and source through getStyle to
 * DrawableSource callers.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

/**
 * Image result value; equality and hash cover all seven fields, so two states are equal only when
 * every field matches.
 * (Coil's SuccessResult: drawable, request, data source, memory cache key, disk cache key, sampled,
 * placeholder cached.)
 */
public final class ImageState extends DrawableSource {
    public final boolean fromCache;
    public final boolean isPreview;
    public final vw0 sampling;
    public final ci3 colorFilter;
    public final String cacheKey;
    public final Drawable drawable;
    public final zh2 source;

    public ImageState(Drawable drawable, zh2 imageSource, vw0 cacheLevel, ci3 colorFilterSpec, String cacheId, boolean fromCache, boolean isPreview) {
        this.drawable = drawable;
        this.source = imageSource;
        this.sampling = cacheLevel;
        this.colorFilter = colorFilterSpec;
        this.cacheKey = cacheId;
        this.fromCache = fromCache;
        this.isPreview = isPreview;
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final zh2 getStyle() {
        return source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImageState other)) {
            return false;
        } else if (!Intrinsics.areEqual(drawable, other.drawable)) {
            return false;
        } else if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        } else if (sampling != other.sampling) {
            return false;
        } else if (!Intrinsics.areEqual(colorFilter, other.colorFilter)) {
            return false;
        } else if (!Intrinsics.areEqual(cacheKey, other.cacheKey)) {
            return false;
        } else if (fromCache != other.fromCache) {
            return false;
        } else {
            return isPreview == other.isPreview;
        }
    }

    @Override
    public final int hashCode() {
        // drawable, source and sampling are dereferenced here, so hashCode throws
        // NullPointerException if any is null, even though equals accepts null for drawable and
        // source. The fold is ((drawable·31 + source)·31 + sampling)·31.
        int hash = (sampling.hashCode() + (source.hashCode() + drawable.hashCode() * 31) * 31) * 31;
        ci3 filter = this.colorFilter;
        // Continues as ((hash + filter)·31 + cacheKey)·31, adds fromCache, multiplies by 31 and
        // adds isPreview. A null filter or cacheKey counts as 0, and each boolean adds 1231 for
        // true or 1237 for false.
        return (Boolean.hashCode(this.isPreview) + ((Boolean.hashCode(this.fromCache) + ((hash + (filter == null ? 0 : filter.hashCode())) * 31
                + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31) * 31));
    }
}
