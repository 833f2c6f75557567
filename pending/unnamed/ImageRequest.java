/*
 * Holds the full set of settings for one image load as public final fields, each assigned once by
 * the constructor. newBuilder hands an existing request and its context to a new
 * ImageRequestBuilder. equals compares the fields in declaration order and stops at the first
 * mismatch. hashCode folds them, in that same order, into one int through a multiply-by-31 chain
 * that is allowed to wrap on overflow.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

/**
 * Holds every request setting; equals and hashCode both cover all 26 fields.
 */
public final class ImageRequest {
    /**
     * Each field stores its constructor argument as passed, with no null check, so the list,
     * options and extras objects are the same references the caller handed in.
     */
    public final Context context;
    public final Object data;
    public final ImageTarget target;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpaceMode colorSpace;
    public final List transformations;
    public final SizeSource sizeResolver;
    public final OptionSet options;
    public final ScaleHolder scale;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowConversionToBitmap;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final ImageFactory placeholderFactory;
    public final ImageFactory errorFactory;
    public final ImageFactory fallbackFactory;
    public final ImageFactory transitionFactory;
    public final DecoderSource decoderFactory;
    public final FetcherSource fetcherFactory;
    public final PrecisionMode precision;
    public final ExtrasMap extras;
    public final LifecycleHandle lifecycle;
    public final ImageRequestOptions tags;

    /**
     * Arguments map to fields by position. Four ImageFactory, three CacheMode and four boolean
     * parameters sit side by side, so swapping two of them still compiles but sets the wrong
     * field.
     */
    public ImageRequest(Context context, Object data, ImageTarget target, Bitmap.Config bitmapConfig, ColorSpaceMode colorSpace, List transformations, SizeSource sizeResolver, OptionSet options, ScaleHolder scale, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, boolean allowConversionToBitmap, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, ImageFactory placeholderFactory, ImageFactory errorFactory, ImageFactory fallbackFactory, ImageFactory transitionFactory, DecoderSource decoderFactory, FetcherSource fetcherFactory, PrecisionMode precision, ExtrasMap extras, LifecycleHandle lifecycle, ImageRequestOptions tags) {
        super();
        this.context = context;
        this.data = data;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.sizeResolver = sizeResolver;
        this.options = options;
        this.scale = scale;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.transitionFactory = transitionFactory;
        this.decoderFactory = decoderFactory;
        this.fetcherFactory = fetcherFactory;
        this.precision = precision;
        this.extras = extras;
        this.lifecycle = lifecycle;
        this.tags = tags;
    }

    /**
     * Reads context from the given request before building, so passing null throws
     * NullPointerException here rather than inside the builder.
     */
    public static ImageRequestBuilder newBuilder(final ImageRequest imageRequest) {
        return new ImageRequestBuilder(imageRequest, imageRequest.context);
    }

    @Override
    public final boolean equals(final Object o) {
        // Same reference short-circuits to true below without comparing any field.
        if (this != o) {
            // instanceof is false for null and for any other type, so both fall through to false.
            // The class is final, so no subclass can take part in this comparison.
            if (o instanceof ImageRequest) {
                final ImageRequest imageRequest = (ImageRequest)o;
                // The comparison chain below runs in field order and returns on the first field
                // that differs.
                final Context context = imageRequest.context;
                // areEqual tolerates nulls, but data, scale, fetcherFactory, extras and lifecycle
                // call equals on this side and throw if null here. bitmapConfig, colorSpace, the
                // three cache policies and precision are compared by identity.
                if (Intrinsics.areEqual(this.context, context) && this.data.equals(imageRequest.data) && Intrinsics.areEqual(this.target, imageRequest.target) && this.bitmapConfig == imageRequest.bitmapConfig && this.colorSpace == imageRequest.colorSpace && Intrinsics.areEqual(this.transformations, imageRequest.transformations) && Intrinsics.areEqual(this.sizeResolver, imageRequest.sizeResolver) && Intrinsics.areEqual(this.options, imageRequest.options) && this.scale.equals(imageRequest.scale) && this.allowHardware == imageRequest.allowHardware && this.allowRgb565 == imageRequest.allowRgb565 && this.premultipliedAlpha == imageRequest.premultipliedAlpha && this.allowConversionToBitmap == imageRequest.allowConversionToBitmap && this.memoryCachePolicy == imageRequest.memoryCachePolicy && this.diskCachePolicy == imageRequest.diskCachePolicy && this.networkCachePolicy == imageRequest.networkCachePolicy && Intrinsics.areEqual(this.placeholderFactory, imageRequest.placeholderFactory) && Intrinsics.areEqual(this.errorFactory, imageRequest.errorFactory) && Intrinsics.areEqual(this.fallbackFactory, imageRequest.fallbackFactory) && Intrinsics.areEqual(this.transitionFactory, imageRequest.transitionFactory) && Intrinsics.areEqual(this.decoderFactory, imageRequest.decoderFactory) && this.fetcherFactory.equals(imageRequest.fetcherFactory) && this.precision == imageRequest.precision && this.extras.equals(imageRequest.extras) && this.lifecycle.equals(imageRequest.lifecycle) && Intrinsics.areEqual(this.tags, imageRequest.tags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only target is null-checked; every other field except transformations is dereferenced
        // directly, so a null there throws.
        final int contextHash = this.context.hashCode() * 31;
        // Example: context hash 2 and data hash 5 give contextHash 62, then (5 + 62) * 31 = 2077.
        final int dataHash = (this.data.hashCode() + contextHash) * 31;
        final ImageTarget target = this.target;
        int hashCode;
        if (target != null) {
            hashCode = target.hashCode();
        }
        else {
            // A null target adds 0, matching areEqual in equals, where two null targets count as
            // equal.
            hashCode = 0;
        }
        // 923521 is 31^4, the same as three zero-hash steps of the usual 31 chain; 961 below is
        // 31^2 and 29791 is 31^3.
        final int targetHash = (dataHash + hashCode) * 923521;
        final int configHash = (this.bitmapConfig.hashCode() + targetHash) * 961;
        // transformations is handed to HashUtils.hashCombine together with the running value and
        // 31 instead of being hashed inline like its neighbours.
        final int transformationsHash = HashUtils.hashCombine((this.colorSpace.hashCode() + configHash) * 29791, 31, this.transformations);
        // options hashes by the contents of its values array.
        final int optionsHash = ((this.sizeResolver.hashCode() + transformationsHash) * 31 + Arrays.hashCode(this.options.values)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        final int flagsHash = (((((this.scale.value.hashCode() + optionsHash) * 31 + (this.allowHardware ? 1231 : 1237)) * 31 + (this.allowRgb565 ? 1231 : 1237)) * 31 + (this.premultipliedAlpha ? 1231 : 1237)) * 31 + (this.allowConversionToBitmap ? 1231 : 1237)) * 31;
        // From here each field's hash is added and the sum multiplied by 31, in the order equals
        // checks them. A field added to equals needs a matching step here, or equal requests could
        // hash differently.
        int result = (this.memoryCachePolicy.hashCode() + flagsHash) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.transitionFactory.hashCode() + result) * 31;
        result = (this.decoderFactory.hashCode() + result) * 31;
        result = (this.fetcherFactory.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        // -1807454463 is 31^8 after int overflow, equal to seven zero-hash steps of the 31 chain.
        result = (this.extras.entries.hashCode() + result) * -1807454463;
        result = (this.lifecycle.hashCode() + result) * 31;
        // tags is added last without a further multiply, and the int returned may be negative
        // after wraparound.
        return this.tags.hashCode() + result;
    }
}
