/*
 * Gathers the settings of an image load request in mutable fields and turns them into an
 * ImageLoadRequest. One constructor copies an existing request; the other starts from
 * RequestDefaultsHolder.DEFAULT with every option unset. build() takes each option from its
 * builder field when set. Otherwise it falls back to the copied fallback field, then the defaults
 * object, then a fixed value. Parameters and headers are wrapped into immutable maps, and missing
 * ones become the EMPTY maps.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * Supplies bitmap config, cache modes and dispatchers, and the scale and precision used when
     * those fields are null.
     */
    public RequestDefaults defaults;
    public Object data;
    public RequestTarget target;
    public ScaleMode scale;
    public final List transformations;
    public PrecisionMode precision;
    public final LifecycleSource lifecycle;
    public final LinkedHashMap parameters;
    public final boolean allowHardware;
    public final boolean allowInexactSize;
    public final HeaderBuilder headers;
    public SizeSource decoder;
    public ScaleFit sizeMode;
    /**
     * When null, build() looks a handle up from the context instead.
     */
    public LifecycleHandle memoryCachePolicy;
    /**
     * Consulted by build() only when decoder is null; fallbackSizeMode plays the same role for
     * sizeMode.
     */
    public SizeSource fallbackDecoder;
    public ScaleFit fallbackSizeMode;

    public ImageRequestBuilder(ImageLoadRequest request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        DefinedOptions definedOptions = request.definedOptions;
        this.scale = definedOptions.scale;
        this.transformations = request.transformations;
        this.precision = definedOptions.precision;
        this.lifecycle = request.lifecycleHolder.newBuilder();
        this.parameters = MapConversions.toLinkedMap(request.parameterSet.entries);
        this.allowHardware = request.allowHardware;
        this.allowInexactSize = request.allowInexactSize;
        this.headers = new HeaderBuilder(request.headerSet);
        this.decoder = definedOptions.decoder;
        this.sizeMode = definedOptions.sizeMode;
        // These three values are carried over only when the new context is the very same object as
        // the request's; for any other context they are cleared, so build() derives them again
        // from the new context.
        if (request.context == context) {
            this.memoryCachePolicy = request.memoryCachePolicy;
            this.fallbackDecoder = request.fallbackDecoder;
            this.fallbackSizeMode = request.fallbackSizeMode;
        } else {
            this.memoryCachePolicy = null;
            this.fallbackDecoder = null;
            this.fallbackSizeMode = null;
        }
    }

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaultsHolder.DEFAULT;
        this.data = null;
        this.target = null;
        this.scale = null;
        // An empty list, so build() always has a transformations list to pass on.
        this.transformations = EmptyItems.INSTANCE;
        this.precision = null;
        this.lifecycle = null;
        this.parameters = null;
        this.allowHardware = true;
        this.allowInexactSize = true;
        this.headers = null;
        this.decoder = null;
        this.sizeMode = null;
        this.memoryCachePolicy = null;
        this.fallbackDecoder = null;
        this.fallbackSizeMode = null;
    }

    public final ImageLoadRequest build() {
        Object obj = this.data;
        // Null data is replaced by NullRequestData.INSTANCE, so the request never holds null data.
        if (obj == null) {
            obj = NullRequestData.INSTANCE;
        }
        Object obj2 = obj;
        RequestTarget requestTarget = this.target;
        Bitmap.Config config = this.defaults.bitmapConfig;
        ScaleMode scaleMode = this.scale;
        if (scaleMode == null) {
            scaleMode = this.defaults.scale;
        }
        ScaleMode scaleMode2 = scaleMode;
        PrecisionMode precisionMode = this.precision;
        if (precisionMode == null) {
            precisionMode = this.defaults.precision;
        }
        PrecisionMode precisionMode2 = precisionMode;
        LifecycleSource lifecycleSource = this.lifecycle;
        // An unset lifecycle, or one that resolves to null, becomes
        // RequestConstants.DEFAULT_LIFECYCLE.
        LifecycleRef lifecycleRef = lifecycleSource != null ? lifecycleSource.resolve() : null;
        if (lifecycleRef == null) {
            lifecycleRef = RequestConstants.DEFAULT_LIFECYCLE;
        }
        LifecycleRef lifecycleRef2 = lifecycleRef;
        LinkedHashMap linkedHashMap = this.parameters;
        ParameterMap parameterMap = linkedHashMap != null ? new ParameterMap(Coroutines.toImmutableMap(linkedHashMap)) : null;
        if (parameterMap == null) {
            parameterMap = ParameterMap.EMPTY;
        }
        ParameterMap parameterMap2 = parameterMap;
        CacheMode memoryCacheMode = this.defaults.memoryCacheMode;
        CacheMode diskCacheMode = this.defaults.diskCacheMode;
        CacheMode networkCacheMode = this.defaults.networkCacheMode;
        DispatcherRef interceptorDispatcher = this.defaults.interceptorDispatcher;
        DispatcherRef fetcherDispatcher = this.defaults.fetcherDispatcher;
        DispatcherRef decoderDispatcher = this.defaults.decoderDispatcher;
        DispatcherRef transformationDispatcher = this.defaults.transformationDispatcher;
        LifecycleHandle lifecycleHandle = this.memoryCachePolicy;
        Context context = this.context;
        // Only when no handle was carried over is one looked up. For example, a ContextWrapper
        // around a LifecycleProvider is unwrapped once and that provider's handle is used. A
        // context that is neither yields DefaultLifecycleHandle.INSTANCE.
        if (lifecycleHandle == null) {
            // Unwrap the context until one that provides a lifecycle is found.
            Context baseContext = context;
            while (true) {
                if (baseContext instanceof LifecycleProvider) {
                    lifecycleHandle = ((LifecycleProvider) baseContext).getLifecycleHandle();
                } else if (baseContext instanceof ContextWrapper) {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    // continue re-tests the unwrapped context, so nested wrappers are peeled one
                    // layer per pass.
                    continue;
                } else {
                    lifecycleHandle = null;
                }
                if (lifecycleHandle == null) {
                    lifecycleHandle = DefaultLifecycleHandle.INSTANCE;
                }
                break;
            }
        }
        SizeSource sizeSource = this.decoder;
        // The order is decoder, then fallbackDecoder, then a new DisplaySizeSource for this
        // context.
        if (sizeSource == null && (sizeSource = this.fallbackDecoder) == null) {
            sizeSource = new DisplaySizeSource(context);
        }
        ScaleFit scaleFit = this.sizeMode;
        // The order is sizeMode, then fallbackSizeMode, then ScaleFit.FIT.
        if (scaleFit == null && (scaleFit = this.fallbackSizeMode) == null) {
            scaleFit = ScaleFit.FIT;
        }
        HeaderBuilder headerBuilder = this.headers;
        HeaderMap headerMap = headerBuilder != null ? new HeaderMap(Coroutines.toImmutableMap(headerBuilder.values)) : null;
        if (headerMap == null) {
            headerMap = HeaderMap.EMPTY;
        }
        // DefinedOptions keeps only the explicitly set decoder, sizeMode, precision and scale,
        // which may be null, rather than the resolved ones. The copying constructor reads them
        // back, so a builder made from this request can still tell set options from defaulted
        // ones.
        return new ImageLoadRequest(context, obj2, requestTarget, config, scaleMode2, this.transformations, precisionMode2, lifecycleRef2, parameterMap2, this.allowHardware, true, false, this.allowInexactSize, memoryCacheMode, diskCacheMode, networkCacheMode, interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, lifecycleHandle, sizeSource, scaleFit, headerMap, new DefinedOptions(this.decoder, this.sizeMode, this.precision, this.scale), this.defaults);
    }
}
