package unnamed;

import com.mellaro.player.data.download.DownloadCrypto;

/**
 * Holds a kind code plus an untyped payload; each method casts the payload to the type its kind
 * stores. The first commit's full class waits in pending/unnamed/TypedHolder.java; here only the
 * kinds the code in src/main builds, copied from it: 22, the data source factory of encrypted
 * downloads, 1, the Bradford chromatic adaptation matrix (BRADFORD), and 21, the image loader's
 * empty memory cache; and 13, which CompletableFutureCallAdapterFactory builds and the full class
 * has no body for: Retrofit's adapter of a call returning CompletableFuture<Response<Foo>>.
 */
public final class TypedHolder implements DataReaderFactory, StrongValueCache, ResponseAdapter {
    public final int kind;
    public Object payload;
    public static final TypedHolder BRADFORD;

    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TypedHolder(DownloadCrypto decryptionKey) {
        this.kind = 22;
        decryptionKey.getClass();
        this.payload = decryptionKey;
    }

    @Override
    public DataReader m() {
        return new DecryptingDataReader((DownloadCrypto) this.payload);
    }

    /** Kind 21, as ImageCacheFactory makes it with no memory cache: Coil's EmptyStrongMemoryCache over the weak one. */
    @Override
    public android.graphics.Bitmap get(ci3 key) {
        return null;
    }

    @Override
    public void set(ci3 key, android.graphics.Bitmap bitmap) {
        ((WeakValueCache) this.payload).set(key, bitmap);
    }

    /** Kind 13: the body type (Foo). */
    @Override
    public java.lang.reflect.Type getType() {
        return (java.lang.reflect.Type) this.payload;
    }

    /** Kind 13: a future completed with the response itself, whatever its code (ResultFuture 12 gives the body). */
    @Override
    public Object awaitResult(PendingCall call) {
        CallResult result = new CallResult(call);
        call.onCompletion(new CompletionHook(result, 1));
        return result;
    }

    static {
        // BRADFORD uses kind 1, which toString reports as "Bradford". The nine floats become its
        // payload.
        BRADFORD = new TypedHolder(1, new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    }
}
