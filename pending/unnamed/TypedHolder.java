/*
 * One class that fills many unrelated roles, chosen by the int kind each constructor sets, with
 * that role's state kept in the untyped payload. Each constructor fixes one kind and builds or
 * stores the matching payload. Each method then casts payload to the type its own role needs, so
 * calling a method meant for another kind throws ClassCastException unless payload is null. Roles
 * include font queries through a content provider, track labels built from language and role
 * flags, draining a connection pool, a compare-and-set state update, a depth-sorted node set and a
 * table of piecewise curves.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import androidx.appcompat.widget.SearchView;

import com.mellaro.player.R;
import com.mellaro.player.data.download.DownloadCrypto;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Supplier;

public final class TypedHolder implements TypeProvider, BitmapCache, FontQuery, DataReaderFactory, ResultResolver, ValueLookup, LoaderCallback {

    /**
     * Set lazily by getInstance to a kind-0 holder whose payload stays null.
     */
    public static TypedHolder instance;

    /**
     * Role code fixed at construction; toString also reads it, giving "Bradford" for kind 1 and
     * the set's contents for kind 18.
     */
    public final int kind;
    public Object payload;

    public static final OptionFlags defaultOptions = new OptionFlags(0, false, false, 0, 0);
    public static final TypedHolder BRADFORD;
    /**
     * Used by the default case of TypedHolder(int) when the reflective factory lookup fails.
     */
    public static final BuiltinInfoFactory fallback = new BuiltinInfoFactory(1);

    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * enforceNonEmpty is not read, and payload is left null; getInstance builds its holder through
     * this constructor.
     */
    public TypedHolder(int kind, boolean enforceNonEmpty) {
        this.kind = kind;
    }

    /**
     * Kind 25; the payload depends on which of two cases ComposeNodeUpdater.D maps accessorCount
     * to, and any other case does not return normally.
     */
    public TypedHolder(int accessorCount, Supplier periodic, ViewTagHolder device, String pubKeyFullName) {
        this.kind = 25;
        Object black = JobKey.Q;
        SourceType defaultInfo = device.source;
        int last = defaultInfo.n;
        switch (ComposeNodeUpdater.D(accessorCount)) {
            case 0:
                MonitorConfig outline = SourceMonitor.u;
                // Only source ordinals 0 to 10 get a SourceMonitor; any later ordinal keeps
                // JobKey.Q as the payload.
                switch (defaultInfo.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        black = new SourceMonitor(periodic, defaultInfo);
                        break;
                    default:
                        break;
                }
                this.payload = black;
                return;
            case 1:
                // When the source's n is 4, the payload stays JobKey.Q and the URI string is never
                // parsed.
                if (last != 4) {
                    AttributeSet info;
                    try {
                        URI uri = new URI(pubKeyFullName);
                        AttributeList result = new AttributeList(0);
                        String host = uri.getHost();
                        if (host != null) {
                            result.addTagged(AttributeKeys.d, host);
                        }
                        int port = uri.getPort();
                        // java.net.URI reports -1 when the string has no explicit port, so the
                        // scheme supplies a default: a URI with scheme https and no port gets 443.
                        if (port == -1) {
                            String scheme = uri.getScheme();
                            if ("https".equals(scheme)) {
                                port = 443;
                            } else if ("http".equals(scheme)) {
                                port = 80;
                            }
                        }
                        // A port is recorded only when it is known, so other schemes without an
                        // explicit port add only the host attribute.
                        if (port != -1) {
                            result.addTagged(AttributeKeys.e, Long.valueOf(port));
                        }
                        info = result.build();
                    } catch (URISyntaxException e) {
                        // A string that is not a valid URI yields AttributeSet.p instead of an
                        // exception, so the monitor is still built.
                        info = AttributeSet.p;
                    }
                    black = new EndpointMonitor(periodic, last, device, info);
                }
                this.payload = black;
                return;
            default:
                ErrorThrower.j("Unhandled case: ".concat(ScopeUtil.I(accessorCount)));
                throw null;
        }
    }

    /**
     * Kind 17; getClass() throws NullPointerException on null before it is stored.
     * getRoleDescription and joinNonEmpty read strings from these resources.
     */
    public TypedHolder(Resources resources) {
        this.kind = 17;
        resources.getClass();
        this.payload = resources;
    }

    /**
     * Kind 14; the PoolState built here is what drainConnections walks.
     */
    public TypedHolder(int maxQueue, int initThreads, int keepAlive, int timeoutMillis, boolean shutdownWithFlow, boolean useNativePool, ProtoReader backlog) {
        this.kind = 14;
        this.payload = new PoolState(AlignmentDispatch.l, TimeUnit.MINUTES, AlignmentKeys.J,
                new ConnectionSettings(AlignmentDispatch.l, maxQueue, initThreads, keepAlive, timeoutMillis, shutdownWithFlow, useNativePool, backlog));
    }

    /**
     * Kind 20 stores the DataHandler directly; any other kind stores a nested kind-20 holder,
     * which is why wrapKeyListener and setRegistered reach the handler through payload.payload.
     */
    public TypedHolder(SearchView.SearchAutoComplete autoCompleteTextView, int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.payload = new DataHandler(autoCompleteTextView);
                return;
            default:
                this.payload = new TypedHolder(autoCompleteTextView, 20);
                return;
        }
    }

    /**
     * Kind 22; getClass() rejects a null key, and m() builds a new DecryptingDataReader over this
     * key on every call.
     */
    public TypedHolder(DownloadCrypto decryptionKey) {
        this.kind = 22;
        decryptionKey.getClass();
        this.payload = decryptionKey;
    }

    /**
     * Kinds 7, 11, 15, 18 and 27 get fixed payloads; every other kind gets a composite schema
     * factory.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.payload = new AtomicInteger(0);
                return;
            case 11:
                this.payload = new HashMap<>();
                return;
            case 15:
                this.payload = CollectionSizing.g(ErrorState.b);
                return;
            case 18: {
                LazyFactory.H(LazyMode.NONE, NodeComparators.z);
                DepthComparator comparator = new DepthComparator(10);
                // The set orders nodes with DepthComparator(10); addNode, removeNode and toString
                // all use it.
                this.payload = new ComparatorTreeSet(comparator);
                return;
            }
            case 27:
                this.payload = null;
                return;
            default: {
                // Prefers the descriptor-based factory when it is on the classpath.
                SchemaInfoFactory factory;
                // Any exception from the reflective lookup, such as a missing class or method,
                // falls back to the static fallback factory.
                try {
                    factory = (SchemaInfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    factory = fallback;
                }
                // The composite holds the built-in factory first, then the one found above.
                SchemaInfoFactory[] factories = {BuiltinInfoFactory.b, factory};
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.a = factories;
                Charset charset = CharsetConstants.a;
                this.payload = composite;
                return;
            }
        }
    }

    /**
     * Kind 29; recycleBuffer later returns this buffer's backing array to the shared pool.
     */
    public TypedHolder(InputStream stream) {
        this.kind = 29;
        this.payload = new PooledInputBuffer(stream, BufferDefaults.a);
    }

    /**
     * Kind 26; the client is null when no provider matches the URI, which h() and close() both
     * check.
     */
    public TypedHolder(Context context, Uri uri) {
        this.kind = 26;
        this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Kind 12; output.a is pointed back at this holder, so writeMessage can hand nested messages
     * to it.
     */
    public TypedHolder(OutputWriter output) {
        this.kind = 12;
        ProtoChecks.a(output, "output");
        this.payload = output;
        output.a = this;
    }

    /**
     * Kind 5; builds one row of curves per segment between consecutive curveTypes entries. stops
     * needs an entry for each segment and times needs a row for each curveTypes entry.
     */
    public TypedHolder(int[] stops, float[] curveTypes, float[][] times) {
        this.kind = 5;
        int segmentCount = curveTypes.length - 1;
        SmoothCurve[][] curves = new SmoothCurve[segmentCount][];
        int lastInterpolation = 1;
        int interpolation = 1;

        for (int segment = 0; segment < segmentCount; segment++) {
            // Stop codes 1 and 2 set the interpolation, and 3 flips between 1 and 2. Codes 0, 4
            // and 5 set 3, 4 and 5 without touching lastInterpolation, and other codes keep the
            // previous value. For example, stops {1, 3, 3} give interpolations 1, 2 and 1.
            switch (stops[segment]) {
                case 0:
                    interpolation = 3;
                    break;
                case 1:
                    lastInterpolation = 1;
                    interpolation = lastInterpolation;
                    break;
                case 2:
                    lastInterpolation = 2;
                    interpolation = lastInterpolation;
                    break;
                case 3:
                    lastInterpolation = lastInterpolation == 1 ? 2 : 1;
                    interpolation = lastInterpolation;
                    break;
                case 4:
                    interpolation = 4;
                    break;
                case 5:
                    interpolation = 5;
                    break;
                default:
                    break;
            }

            float[] points = times[segment];
            // Each curve takes a pair of values from this segment's row and the next row; a row of
            // 4 values gives 2 curves.
            int curveCount = (points.length / 2) + (points.length % 2);
            SmoothCurve[] segmentCurves = new SmoothCurve[curveCount];
            for (int curve = 0; curve < curveCount; curve++) {
                segmentCurves[curve] = new SmoothCurve(
                        interpolation,
                        curveTypes[segment],
                        curveTypes[segment + 1],
                        times[segment][curve * 2],
                        times[segment][curve * 2 + 1],
                        times[segment + 1][curve * 2],
                        times[segment + 1][curve * 2 + 1]
                );
            }
            curves[segment] = segmentCurves;
        }
        this.payload = curves;
    }

    /**
     * synchronized so that two threads calling this together share a single lazily built instance.
     */
    public static synchronized TypedHolder getInstance() {
        if (instance == null) {
            instance = new TypedHolder(0, false);
        }
        return instance;
    }

    @Override
    public Type b() {
        return (Type) this.payload;
    }

    @Override
    public CacheValue c(CacheKey bitmapReference) {
        // Always a miss; nothing is looked up.
        return null;
    }

    /**
     * Kind 26 only; a null client is skipped. An AutoCloseable client is closed, and any other
     * client is released.
     */
    @Override
    public void close() {
        try {
            ContentProviderClient client = (ContentProviderClient) this.payload;
            if (client != null) {
                if (client instanceof AutoCloseable) {
                    ((AutoCloseable) client).close();
                } else if (client instanceof ExecutorService) {
                    ExecutorUtils.e((ExecutorService) client);
                } else {
                    client.release();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave close() unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void d(int errorCode) {
    }

    @Override
    public Object e(CancellableTask interceptor) {
        TaskHandle cancellable = new TaskHandle(interceptor);
        interceptor.g(new HandleCallback(cancellable, 1));
        return cancellable;
    }

    @Override
    public Object f(String path) {
        KeyResolver str = (KeyResolver) this.payload;
        return str.e(path, null);
    }

    @Override
    public void g(LoadableNode rv) {
        // The cast of rv still runs, so a node that is not a StreamWrapper throws
        // ClassCastException; the notification goes to the period's C with the period itself.
        StreamWrapper renderer = (StreamWrapper) rv;
        MergedPeriod oes = (MergedPeriod) this.payload;
        oes.C.g(oes);
    }

    @Override
    public Cursor h(Uri fontUri, String[] projection, String[] selectionArgs) {
        // The selection binds selectionArgs[0] to query. A missing client or a RemoteException
        // gives null rather than a cursor, and a returned cursor is the caller's to close.
        String query = "query = ?";
        ContentProviderClient client = (ContentProviderClient) this.payload;
        if (client == null) {
            return null;
        }
        try {
            return client.query(fontUri, projection, query, selectionArgs, null, null);
        } catch (RemoteException remoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", remoteException);
            return null;
        }
    }

    @Override
    public void i(CacheKey key, Bitmap bitmap, Map extras) {
        BitmapMemoryCache strongCache = (BitmapMemoryCache) this.payload;
        // The bitmap's byte count is passed as the entry's size.
        strongCache.f(key, bitmap, extras, DeviceUtils.getBitmapByteCount(bitmap));
    }

    @Override
    public Object j(ValueCollector collector) {
        AsyncPainterState cache = (AsyncPainterState) this.payload;
        StateCell stateFlow = cache.r;
        return FlowHelpers.V(new FavoriteFlowMapper(stateFlow, 0), collector);
    }

    /**
     * Only attached nodes, where E() is true, enter the set; others end in SharedHelpers.P with a
     * message and never return normally.
     */
    public void addNode(SessionTracker spanWeight) {
        if (spanWeight.E()) {
            ComparatorTreeSet treeSet = (ComparatorTreeSet) this.payload;
            treeSet.add(spanWeight);
            return;
        }
        SharedHelpers.P("DepthSortedSet.add called on an unattached node");
        throw null;
    }

    /**
     * The label is the language name, if any, joined with the role text. When both are empty it
     * falls back to format.b, or to "" when that is empty too.
     */
    public String getTrackLabel(Observer format) {
        boolean hasLanguage;
        String display = "";
        String block = format.b;
        String s = format.d;
        // An empty tag or "und" counts as no language.
        if (TextUtils.isEmpty(s) || "und".equals(s)) {
            hasLanguage = false;
        } else {
            Locale locale = Locale.forLanguageTag(s);
            Locale last = LocaleHelpers.y();
            display = locale.getDisplayName(last);
            if (TextUtils.isEmpty(display)) {
                display = "";
            } else {
                try {
                    // Counting by code points keeps a surrogate pair whole when only the first
                    // character is capitalised; for a display name such as "français" this gives
                    // "Français".
                    int firstCodePointEnd = display.offsetByCodePoints(0, 1);
                    String tail = display.substring(firstCodePointEnd);
                    display = display.substring(0, firstCodePointEnd).toUpperCase(last) + tail;
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
            hasLanguage = true;
        }

        String trackLabel = joinNonEmpty(
                hasLanguage ? display : "",
                getRoleDescription(format)
        );

        return TextUtils.isEmpty(trackLabel) ? (TextUtils.isEmpty(block) ? "" : block) : trackLabel;
    }

    /**
     * NumberKeyListener and already-wrapped listeners come back unchanged, null gives null, and
     * any other listener is wrapped.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        DataHandler str = (DataHandler) ((TypedHolder) this.payload).payload;
        str.getClass();
        if ((keyListener instanceof WrappingKeyListener)) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        return keyListener instanceof NumberKeyListener ? keyListener : new WrappingKeyListener(keyListener);
    }

    @Override
    public DataReader m() {
        return new DecryptingDataReader((DownloadCrypto) this.payload);
    }

    /**
     * Flag bit 2 adds alternate, 4 supplementary and 8 commentary; 1088 is bits 64 and 1024, and
     * either one adds closed captions. Texts are joined in that order, so flags 10 give alternate
     * joined with commentary.
     */
    public String getRoleDescription(Observer outlineSource) {
        Resources widgetViews = (Resources) this.payload;
        String primaryRoleText = "";
        int navWidget = outlineSource.f;
        if ((navWidget & 2) != 0) {
            primaryRoleText = widgetViews.getString(R.string.exo_track_role_alternate);
        }
        if ((navWidget & 4) != 0) {
            primaryRoleText = joinNonEmpty(primaryRoleText, widgetViews.getString(R.string.exo_track_role_supplementary));
        }
        if ((navWidget & 8) != 0) {
            primaryRoleText = joinNonEmpty(primaryRoleText, widgetViews.getString(R.string.exo_track_role_commentary));
        }
        if ((navWidget & 1088) != 0) {
            primaryRoleText = joinNonEmpty(primaryRoleText, widgetViews.getString(R.string.exo_track_role_closed_captions));
        }
        return primaryRoleText;
    }

    /**
     * Each connection whose r list is empty is removed, marked with l, and has its socket closed
     * after its lock is released. Busy connections stay.
     */
    public void drainConnections() {
        PoolState pool = (PoolState) this.payload;
        Iterator iterator = pool.f.iterator();
        while (true) {
            iterator.getClass();
            if (!iterator.hasNext()) {
                break;
            }
            PooledConnection next = (PooledConnection) iterator.next();
            next.getClass();
            Socket socket = null;
            synchronized (next) {
                if (next.r.isEmpty()) {
                    iterator.remove();
                    next.l = true;
                    socket = next.f;
                }
            }
            if (socket != null) IoUtils.c(socket);
        }
        // pool.d is told only once no connection is left.
        if (pool.f.isEmpty()) {
            pool.d.a();
        }
        Iterator values = pool.c.values().iterator();
        if (!values.hasNext()) {
            return;
        }
        // Only the first value of pool.c is read, and only its existence decides whether
        // InternalHelpers.e() runs.
        values.next().getClass();
        InternalHelpers.e();
    }

    public Result2 getState() {
        return (Result2) ((StateCell) this.payload).getValue();
    }

    /**
     * Compare-and-set loop: g only succeeds if the value still equals currentState, so a change by
     * another writer makes the rules run again on the new value.
     */
    public void updateState(Result2 crashState) {
        crashState.getClass();
        StateCell stateFlow = (StateCell) this.payload;
        Object currentState;
        boolean shouldUpdate;
        do {
            currentState = stateFlow.getValue();
            // Failure or ErrorState.b is always replaced, and ActiveState is always kept. Success2
            // is replaced only by a higher a: current a=3 with a new a=5 is replaced, but a new
            // a=3 is not. When nothing changes, g writes back the same value so the loop can end.
            if (currentState instanceof Failure) {
                shouldUpdate = true;
            } else if (RuntimeChecks.d(currentState, ErrorState.b)) {
                shouldUpdate = true;
            } else if (currentState instanceof Success2) {
                shouldUpdate = crashState.a > ((Result2) currentState).a;
            } else if (currentState instanceof ActiveState) {
                shouldUpdate = false;
            } else {
                CoroutineUnreachable.h();
                return;
            }
        } while (!stateFlow.g(currentState, shouldUpdate ? crashState : currentState));
    }

    /**
     * D counts pending children; only the call that brings it to zero or below builds the merged
     * list and notifies C.
     */
    public void finishBuild() {
        MergedPeriod worker = (MergedPeriod) this.payload;
        int remaining = worker.D - 1;
        worker.D = remaining;
        if (remaining > 0) {
            return;
        }
        int captionCount = 0;
        // First pass sizes the array, and the second copies groups in wrapper order: wrappers with
        // 2 and 3 groups fill offsets 0–1 and 2–4 of a 5-slot array.
        for (StreamWrapper caption : worker.F) {
            caption.c();
            captionCount += caption.U.a;
        }
        TrackGroupInfo[] captions = new TrackGroupInfo[captionCount];
        int offset = 0;
        for (StreamWrapper caption : worker.F) {
            caption.c();
            int size = caption.U.a;
            for (int index = 0; index < size; index++) {
                caption.c();
                captions[offset++] = caption.U.a(index);
            }
        }
        worker.E = new TrackGroupList(captions);
        worker.C.a(worker);
    }

    public void recycleBuffer() {
        PooledInputBuffer stream = (PooledInputBuffer) this.payload;
        stream.getClass();
        ByteArrayPool pool = ByteArrayPool.c;
        byte[] buffer = stream.c.array();
        buffer.getClass();
        pool.getClass();
        synchronized (pool) {
            int size = pool.b;
            // A buffer is kept only while its full length plus pool.b stays under POOL_SIZE, but b
            // then grows by half the length: an 8192-byte buffer adds 4096.
            if (buffer.length + size < JsonPoolConfig.POOL_SIZE) {
                pool.b = size + (buffer.length / 2);
                pool.a.addLast(buffer);
            }
        }
    }

    /**
     * Same attached-node rule as addNode; returns whether the set held the node.
     */
    public boolean removeNode(SessionTracker spanWeight) {
        if (spanWeight.E()) {
            ComparatorTreeSet treeSet = (ComparatorTreeSet) this.payload;
            return treeSet.remove(spanWeight);
        }
        SharedHelpers.P("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    public void setRegistered(boolean registered) {
        EmojiInitHelper storage = (EmojiInitHelper) ((DataHandler) ((TypedHolder) this.payload).payload).o;
        // Acts only when the flag changes; any listener already in n is first removed from the
        // manager under its write lock.
        if (storage.o != registered) {
            if (storage.n != null) {
                EmojiManager manager = EmojiManager.a();
                InitListener table = storage.n;
                manager.getClass();
                ButtonFactory.A(table, "initCallback cannot be null");
                ReentrantReadWriteLock mutex = manager.a;
                mutex.writeLock().lock();
                try {
                    manager.b.remove(table);
                } finally {
                    mutex.writeLock().unlock();
                }
            }
            storage.o = registered;
            // Only registering passes the manager's current b() to EmojiInitHelper.a.
            if (registered) {
                EmojiInitHelper.a(storage.m, EmojiManager.a().b());
            }
        }
    }

    public void writeMessage(int fieldNumber, Object value, SchemaWriter writeUtf8Method) throws IOException {
        OutputWriter output = (OutputWriter) this.payload;
        ProtoMessage message = (ProtoMessage) value;
        // Protobuf group encoding: wire type 3 opens the group and 4 closes it, with the nested
        // message written through output.a in between.
        output.B(fieldNumber, 3);
        writeUtf8Method.h(message, output.a);
        output.B(fieldNumber, 4);
    }

    /**
     * Empty values are skipped. The first non-empty value is taken as is, and each later one is
     * combined with the text so far through the exo_item_list format. A null value throws
     * NullPointerException, and kind 17 is required for the Resources.
     */
    public String joinNonEmpty(String... values) {
        String s = "";
        for (String value : values) {
            if (!value.isEmpty()) {
                if (TextUtils.isEmpty(s)) {
                    s = value;
                } else {
                    s = ((Resources) this.payload).getString(R.string.exo_item_list, s, value);
                }
            }
        }
        return s;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Bradford";
            case 18:
                return ((ComparatorTreeSet) this.payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any throwable passes without being
     * declared; the method never returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Kind 1 holder whose payload is these nine floats in the order given.
        BRADFORD = new TypedHolder(1, new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    }
}
