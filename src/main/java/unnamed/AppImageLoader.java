package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Semaphore;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Coil's RealImageLoader, as a plain stand-in for the renderer's image loading (nothing is drawn):
 * loads an image's data (http/https over OkHttp, files, content and resource URIs), decodes it with
 * BitmapFactory in the defaults' bitmap config, at most bitmapFactoryMaxParallelism decodes at a
 * time, and keeps the bitmap in the memory cache under the data's key.
 */
public final class AppImageLoader {
    public final Context context;
    public final ImageRequestOptions defaults;
    public final kotlin.Lazy memoryCache;
    public final kotlin.Lazy diskCache;
    public final LoaderOptions options;
    private final Semaphore decodePermits;
    private OkHttpClient callFactory;

    public AppImageLoader(Context context, ImageRequestOptions defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.options = options;
        this.decodePermits = new Semaphore(Math.max(1, options.bitmapFactoryMaxParallelism));
    }

    /** Loads and decodes the image the data names; null when there is none to decode. */
    public Bitmap execute(Object data) throws IOException, InterruptedException {
        ci3 key = new ci3(String.valueOf(data), java.util.Collections.emptyMap());
        MemoryCacheImpl cache = this.memoryCache != null ? (MemoryCacheImpl) this.memoryCache.getValue() : null;
        Bitmap cached = cache != null ? cache.get(key) : null;
        if (cached != null) {
            return cached;
        }
        byte[] bytes = fetch(data);
        if (bytes == null) {
            return null;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = this.defaults.config != null ? this.defaults.config : Bitmap.Config.ARGB_8888;
        Bitmap bitmap;
        this.decodePermits.acquire();
        try {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        } finally {
            this.decodePermits.release();
        }
        if (bitmap != null && cache != null) {
            cache.set(key, bitmap);
        }
        return bitmap;
    }

    private byte[] fetch(Object data) throws IOException {
        if (data instanceof File) {
            return java.nio.file.Files.readAllBytes(((File) data).toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            Request.Builder request = new Request.Builder().url(uri.toString());
            if (!this.options.respectCacheHeaders) {
                // Cache headers are not respected: the image is always fetched fresh.
                request.cacheControl(CacheControl.FORCE_NETWORK);
            }
            try (Response response = client().newCall(request.build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + uri);
                }
                return response.body().bytes();
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            return java.nio.file.Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            return in != null ? in.readAllBytes() : null;
        }
    }

    private synchronized OkHttpClient client() {
        if (this.callFactory == null) {
            this.callFactory = new OkHttpClient();
        }
        return this.callFactory;
    }
}
