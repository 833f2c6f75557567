/*
 * Multi-role object whose int type tag, fixed at construction, decides what the single value field
 * holds and so which of its interface methods can be used. Methods that read value cast it to the
 * kind they expect. The method groups serve several jobs: keyset editing (id allocation, entry
 * creation, choosing the primary key, building handles), where the editing methods synchronize on
 * this; protobuf wire output through a CodedOutput whose writer points back at this object; canvas
 * transforms on a ConfigSource; and Parcel writes. Others serve content-provider queries,
 * forwarding to a KeyboardDelegate, and resuming a CancellableContinuation from call results.
 * Several callback methods are empty or return null or constants.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ResultFuture implements FloatAnimator, ResponseCallback, IconTarget, ProviderQuery, KeyboardHost, ResponseAdapter, ComponentSupplier {
    /**
     * getHandle switches on this tag, and the single-int constructor also uses it to choose the
     * initial value.
     */
    public final int type;
    /**
     * The runtime type depends on the tag. The (int, boolean) constructor leaves it null.
     */
    public Object value;

    /**
     * Default payload by tag: 2 is a composite message-info provider, 3 a node provider chosen by
     * SDK level, 8 a copy-on-write list, 16 a main-looper value, 18 a concurrent map and 25 a
     * filter. Any other tag gets the HashSet that getKeySet expects.
     */
    public ResultFuture(int typeIndex) {
        type = typeIndex;
        switch (type) {
            case 2: {
                ProtobufRuntime protobufRuntime = ProtobufRuntime.instance;
                MessageInfoProvider descriptorMessageInfoFactory;
                // Use the descriptor-based factory when it is on the classpath.
                try {
                    Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
                    Method getInstanceMethod = clazz.getDeclaredMethod("getInstance");
                    descriptorMessageInfoFactory = (MessageInfoProvider) getInstanceMethod.invoke(null);
                } catch (Exception e) {
                    descriptorMessageInfoFactory = fallback;
                }
                MessageInfoProvider generatedFactory = BasicInfoFactory.generated;
                // The providers array holds the generated factory first and the descriptor-based
                // factory second.
                MessageInfoProvider[] descriptorFactories = new MessageInfoProvider[]{generatedFactory, descriptorMessageInfoFactory};
                CompositeInfoProvider compositeProvider = new CompositeInfoProvider();
                Charset charset = ProtoInternal.charset;
                compositeProvider.providers = descriptorFactories;
                value = compositeProvider;
                break;
            }
            case 3: {
                // API 26 and above get ModernNodeProvider; both providers receive this object.
                if (Build.VERSION.SDK_INT >= 26) {
                    value = new ModernNodeProvider(this);
                } else {
                    value = new LegacyNodeProvider(this);
                }
                break;
            }
            case 8:
                value = new CopyOnWriteArrayList<>();
                break;
            case 16:
                value = MathRounding.forLooper(Looper.getMainLooper());
                break;
            case 18:
                value = new ConcurrentHashMap<>(16);
                break;
            case 25:
                value = new RateLimitingFilter(5, 1f, false, 0);
                break;
            default:
                value = new HashSet<>();
                break;
        }
    }

    /**
     * Pairs any payload with any tag; nothing checks that the two agree.
     */
    public ResultFuture(int typeIndex, Object obj) {
        type = typeIndex;
        value = obj;
    }

    /**
     * Type 26: the application component supplier of MellaRoApp (value is the application); the
     * component is built with the application context.
     */
    @Override
    public Object get() {
        return new AppComponent(new ApplicationContextModule((Context) value));
    }

    public ResultFuture(int type_, boolean unused) {
        type = type_;
    }

    /**
     * Tag 27 accepts the key manager only if it has a factory for primitiveClass or primitiveClass
     * is Void. Otherwise construction stops at Preconditions2.fail.
     */
    public ResultFuture(InternalKeyManager keyManager, Class primitiveClass) {
        type = 27;
        if (!keyManager.primitiveFactories.keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            Preconditions2.fail(TextConcat.concat("Given internalKeyMananger ", keyManager.toString(), " does not support primitive class ", primitiveClass.getName()));
            throw null;
        }
        value = keyManager;
    }

    /**
     * Tag 5 wraps an AtomicBoolean that starts at initial.
     */
    public ResultFuture(boolean initial) {
        type = 5;
        value = new AtomicBoolean(initial);
    }

    /**
     * Tag 11 makes itself the output's writer, so writeGroup and writeMessage hand this same
     * object to schemas for nested fields.
     */
    public ResultFuture(CodedOutput output) {
        type = 11;
        ProtoChecks.checkNotNull(output, "output");
        value = output;
        output.writer = this;
    }

    /**
     * Tag 1 requires a keyset name and touches either the default preferences or the named file.
     * Its value is config.manager, which getHandle later delegates to through computeHandle.
     */
    public ResultFuture(KeysetManagerConfig config) {
        type = 1;
        Context context = (Context) config.context;
        String keysetName = (String) config.keysetName;
        String prefFileName = (String) config.prefFileName;
        if (keysetName == null) {
            Preconditions2.fail("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        value = (ResultFuture) config.manager;
    }

    /**
     * Tag 23 holds the unstable client for uri. Android returns null when no provider matches,
     * which is why close and queryProvider check for null.
     */
    public ResultFuture(Context context, Uri uri) {
        type = 23;
        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Locking the set itself keeps the view creation apart from other code that synchronizes on
     * it. The view still reads through to the live set.
     */
    public Set getKeySet() {
        synchronized ((HashSet) value) {
            return DesugarCollections.unmodifiableSet((HashSet) value);
        }
    }

    public UUID getUuid() {
        return Uuids.DEFAULT;
    }

    public int getCount() {
        return 1;
    }


    /**
     * Shrinks the drawing size by the horizontal and vertical insets, then translates by (left,
     * top). For example, 100x50 with insets 10, 5, 10, 5 becomes 80x40 translated by (10, 5). A
     * negative width or height leaves the size and translation unchanged and calls fail.
     */
    public void applyOffset(float left, float top, float right, float bottom) {
        ConfigSource source = (ConfigSource) value;
        DrawingCommands drawing = source.getDrawing();
        long size = SerialDescriptors.packSize(PackedSize.width(source.getSize()) - (right + left), PackedSize.height(source.getSize()) - (bottom + top));
        if (PackedSize.width(size) >= 0.0F && PackedSize.height(size) >= 0.0F) {
            source.setSize(size);
            drawing.translate(left, top);
            return;
        }
        Preconditions2.fail("Width and height must be greater than or equal to zero");
    }

    /**
     * A linear scan over the current key list. nextKeyId re-enters it under the same lock.
     */
    public boolean hasKeyId(int keyId) {
        synchronized (this) {
            Iterator it = DesugarCollections.unmodifiableList(((KeysetProto) ((KeysetBuilder) value).instance).getKeyList()).iterator();
            while (it.hasNext()) {
                if (((KeysetKeyEntry) it.next()).getKeyId() == keyId) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The registry creates fresh key data from the template, and createEntry wraps it with a new
     * id and the template's prefix type.
     */
    public synchronized KeysetKeyEntry createKey(KeyTemplateProto template) throws GeneralSecurityException {
        return createEntry(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
    }

    /**
     * Parses the serialized format, validates it, creates a key from it, then packs the key's type
     * URL, serialized bytes and material kind into a KeyDataProto.
     */
    public KeyDataProto serializeKey(ByteSequence serializedKeyFormat) throws GeneralSecurityException {
        InternalKeyManager internalKeyManager = (InternalKeyManager) value;
        try {
            KeyFactoryBase keyFactory = internalKeyManager.keyFactory();
            AbstractMessage keyFormat = keyFactory.parseKeyFormat(serializedKeyFormat);
            keyFactory.validateKeyFormat(keyFormat);
            AbstractMessage key = keyFactory.createKey(keyFormat);

            MessageBuilder builder = KeyDataProto.newBuilder();
            String typeUrl = internalKeyManager.getKeyType();
            builder.copyOnWrite();
            KeyDataProto.setTypeUrl((KeyDataProto) builder.instance, typeUrl);

            LiteralBytes byteString;
            try {
                // The array is sized to the reported serialized size. Any space left after writing
                // means the size and the output disagree, and that raises IllegalStateException.
                int serializedSize = ((GeneratedMessage) key).getSerializedSize(null);
                byte[] bArr = new byte[serializedSize];
                CodedOutput codedOutput = new CodedOutput(serializedSize, bArr);
                key.writeTo(codedOutput);
                if (codedOutput.limit - codedOutput.position != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                byteString = new LiteralBytes(bArr);
            } catch (IOException e2) {
                throw new RuntimeException(key.serializingExceptionMessage("ByteString"), e2);
            }
            builder.copyOnWrite();
            KeyDataProto.setValue((KeyDataProto) builder.instance, byteString);

            KeyMaterialKind materialKind = KeyMaterialKind.REMOTE;
            KeyMaterialKind defaultKind = KeyMaterialKind.SYMMETRIC;
            // Material codes 8 and 9 keep REMOTE; every other code becomes SYMMETRIC.
            switch (internalKeyManager.materialCode) {
                case 8:
                case 9:
                    break;
                default:
                    materialKind = defaultKind;
                    break;
            }

            builder.copyOnWrite();
            KeyDataProto.setKeyMaterialType((KeyDataProto) builder.instance, materialKind);
            return (KeyDataProto) builder.build();
        } catch (InvalidProtoException e3) {
            throw new GeneralSecurityException("Unexpected proto", e3);
        }
    }

    /**
     * Each draw costs a full scan in hasKeyId, so the cost grows with the number of keys already
     * in the set.
     */
    public synchronized int nextKeyId() {
        int keyId;
        // Regenerate key IDs until the new one is not already in use.
        do {
            keyId = KeyIdRandom.nextId();
        } while (hasKeyId(keyId));
        return keyId;
    }

    public boolean onCommand(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    public void onEvent(Session session) {
    }

    /**
     * Translates to the pivot, scales, then translates back, so the pivot stays fixed. For a pivot
     * at (10, 20): translate(10, 20), scale(cx, cy), translate(-10, -20).
     */
    public void rotateAround(float cx, float cy, long pivot) {
        DrawingCommands canvas = ((ConfigSource) value).getDrawing();
        float px = PackedPoint.x(pivot);
        float py = PackedPoint.y(pivot);
        canvas.translate(px, py);
        canvas.scale(cx, cy);
        canvas.translate(-px, -py);
    }

    /**
     * Only the first key with a matching id is considered. A disabled key or an unknown id throws
     * GeneralSecurityException and leaves the builder untouched.
     */
    public synchronized void setPrimary(int keyId)
            throws GeneralSecurityException {
        for (int i = 0; i < ((KeysetProto) ((KeysetBuilder) value).instance).getKeyCount(); i++) {
            KeysetKeyEntry currentKey = ((KeysetProto) ((KeysetBuilder) value).instance).getKey(i);
            if (currentKey.getKeyId() == keyId) {
                if (!currentKey.getStatus().equals(ResourceStatus.ENABLED)) {
                    throw new GeneralSecurityException(
                            "cannot set key as primary because it's not enabled: " + keyId);
                }
                MessageBuilder keysetBuilder = (KeysetBuilder) value;
                keysetBuilder.copyOnWrite();
                KeysetProto.setPrimaryKeyId((KeysetProto) keysetBuilder.instance, keyId);
                return;
            }
        }
        throw new GeneralSecurityException("key not found: " + keyId);
    }

    public void moveTo(float dx, float dy) {
        ((ConfigSource) value).getDrawing().translate(dx, dy);
    }

    /**
     * Length-delimited field, wire type 2: the tag, then the byte count, then the raw bytes. The
     * bytes argument must be a LiteralBytes.
     */
    public void writeBytes(int fieldNumber, ByteSequence bytes) {
        CodedOutput output = (CodedOutput) value;
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(bytes.size());
        LiteralBytes literalBytes = (LiteralBytes) bytes;
        output.write(literalBytes.bytes, literalBytes.getOffset(), literalBytes.size());
    }

    /**
     * Start-group tag (wire type 3), the nested fields written through output.writer, then an
     * end-group tag (wire type 4) with the same field number.
     */
    public void writeGroup(int fieldNumber, Object obj, MessageSchema schema) {
        CodedOutput output = (CodedOutput) value;
        AbstractMessage message = (AbstractMessage) obj;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * The size is computed by the schema before the nested fields are written, so a reader knows
     * where the message ends.
     */
    public void writeMessage(int fieldNumber, Object obj, MessageSchema schema) {
        CodedOutput output = (CodedOutput) value;
        AbstractMessage message = (AbstractMessage) obj;
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, output.writer);
    }

    @Override
    public boolean accepts(InputCandidate candidate) {
        return ((KeyboardDelegate) value).accepts(candidate);
    }

    @Override
    public Type getType() {
        return (Type) value;
    }

    /**
     * A successful raw response resumes with its body. Any other response resumes with a failure
     * that wraps an HttpFailure built from it.
     */
    @Override
    public void resume(RemoteCall call, HttpResponse response) {
        if (response.raw.successful) {
            ((CancellableContinuation) value).resumeWith(response.body);
        } else {
            HttpFailure failure = new HttpFailure(response);
            ((CancellableContinuation) value).resumeWith(kotlin.ResultKt.createFailure(failure));
        }
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) value;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public boolean hasFocus() {
        return ((KeyboardDelegate) value).focusState.isFocused();
    }

    /**
     * Returns the CallResult at once; the completion hook registered on the call fills it in
     * later.
     */
    @Override
    public Object awaitResult(PendingCall call) {
        CallResult result = new CallResult(call);
        call.onCompletion(new CompletionHook(result, 0));
        return result;
    }

    @Override
    public boolean handles(Route route) {
        return ((KeyboardDelegate) value).handles(route);
    }

    @Override
    public InputState getInputState() {
        return ((KeyboardDelegate) value).inputState;
    }

    /**
     * selectionArgs bind to the fixed "query = ?" selection. A null client, or a RemoteException
     * (which is logged), yields null.
     */
    @Override
    public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void resumeWithError(RemoteCall call, Throwable th) {
        ((CancellableContinuation) value).resumeWith(kotlin.ResultKt.createFailure(th));
    }

    /**
     * A null drawable still pushes an update, carrying a null painter.
     */
    @Override
    public void setIcon(Drawable drawable) {
        PainterUpdate update;
        AsyncPainterState animationManager = (AsyncPainterState) value;
        if (drawable != null) {
            update = new PainterUpdate(animationManager.toPainter(drawable));
        } else {
            update = new PainterUpdate(null);
        }
        animationManager.updateState(update);
    }

    @Override
    public ExchangePlan getLayout() {
        return ((KeyboardDelegate) value).layout;
    }

    @Override
    public TouchTarget getTouchHelper() {
        return ((KeyboardDelegate) value).touchHelper();
    }

    public void onFrame(Session session) {
    }

    public void onResult(int virtualViewId, NodeInfoWrapper info, String key, Bundle bundle) {
    }

    /**
     * Starts at initialValue with the given velocity. A suspension marker is returned as is; any
     * other result is cast to AnimationOutcome.
     */
    @Override
    public Object animate(AnimationScope scope, Float initialValue, Float velocity, Function1 block, SuspendHandle handle) {
        Object x = ArchiveHeader.runAnimation(scope, initialValue.floatValue(), EmptyPrefix.create(0.0F, velocity.floatValue()), (ActivityHook) value, block, handle);
        if (x == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return x;
        }
        return (AnimationOutcome) x;
    }


    /**
     * Builds the keyset from the builder and wraps it in a handle.
     */
    private final synchronized KeysetHandleRef buildHandle() {
        return KeysetHandleRef.fromKeyset((KeysetProto) ((KeysetBuilder) value).build());
    }

    private final synchronized KeysetHandleRef computeHandle() {
        return ((ResultFuture) value).getHandle();
    }


    /**
     * createKey runs before copyOnWrite, so a failure while creating the key leaves the builder
     * unchanged.
     */
    public synchronized void addKey(KeyTemplateProto template) throws GeneralSecurityException {
        MessageBuilder keysetBuilder = (KeysetBuilder) value;
        KeysetKeyEntry decryptedKey = createKey(template);
        keysetBuilder.copyOnWrite();
        KeysetProto.addKey((KeysetProto) keysetBuilder.instance, decryptedKey);
    }

    public NodeInfoWrapper getResult(int code) {
        return null;
    }


    /**
     * The id is drawn before the UNKNOWN_PREFIX check. The entry carries the given data, the new
     * id and the prefix type, and is marked enabled.
     */
    public synchronized KeysetKeyEntry createEntry(KeyDataProto newKey, OutputPrefixType prefixType)
            throws GeneralSecurityException {
        int newKeyId = nextKeyId();
        if (prefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
        }
        MessageBuilder builder = KeysetKeyEntry.newBuilder();
        builder.copyOnWrite();
        KeysetKeyEntry.setKeyData((KeysetKeyEntry) builder.instance, newKey);
        builder.copyOnWrite();
        KeysetKeyEntry.setKeyId((KeysetKeyEntry) builder.instance, newKeyId);
        builder.copyOnWrite();
        KeysetKeyEntry.setEnabled((KeysetKeyEntry) builder.instance);
        builder.copyOnWrite();
        KeysetKeyEntry.setOutputPrefixType((KeysetKeyEntry) builder.instance, prefixType);
        return (KeysetKeyEntry) builder.build();
    }

    public void writeByte2(byte b) {
        ((Parcel) value).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) value).writeFloat(f);
    }

    /**
     * Writes a packed text unit as one type byte followed, unless the raw type is 0, by its float
     * value. An unrecognized type also writes byte 0 but is still followed by the float.
     */
    public void writeLong(long j) {
        long unitType = PackedTextUnit.rawType(j);
        // The unit type is written as 0, 1 or 2.
        int b = 0;
        if (!TextUnitKind.sameAs(unitType, 0L)) {
            if (TextUnitKind.sameAs(unitType, 4294967296L)) {
                b = 1;
            } else if (TextUnitKind.sameAs(unitType, 8589934592L)) {
                b = 2;
            }
        }
        writeByte2((byte) b);
        if (TextUnitKind.sameAs(PackedTextUnit.rawType(j), 0L)) {
            return;
        }
        writeFloat2(PackedTextUnit.value(j));
    }

    public NodeInfoWrapper getPayload() {
        return null;
    }

    public FireTvDetector getSecondary() {
        return null;
    }

    /**
     * The descriptor-factory lookup in the tag 2 constructor falls back to this factory.
     */
    public static final BasicInfoFactory fallback;
    public static volatile ResultFuture sInstance;
    public static final Object lock;
    static {
        fallback = new BasicInfoFactory(1);
        sInstance = null;
        lock = new Object();
    }

    public ContentRoot getRoot() {
        return (ContentRoot) value;
    }

    /**
     * If the tracker already reports load state 1, returns a fixed true state. Otherwise returns a
     * mutable state starting at false, which the registered callback can update.
     */
    public ReadableState getFuture() {
        LoadTracker dispatcher = LoadTracker.get();
        if (dispatcher.getLoadState() == 1) {
            return new FixedState(true);
        }
        MutableState2 parcelableSnapshotMutableState = AppHelpers.createMutableState(Boolean.FALSE, StatePolicies.defaultPolicy);
        LoadingStateCallback callback = new LoadingStateCallback(parcelableSnapshotMutableState, this);
        dispatcher.registerCallback(callback);
        return parcelableSnapshotMutableState;
    }

    /**
     * Tag 1 delegates to the wrapped ResultFuture; every other tag builds a handle from its own
     * KeysetBuilder.
     */
    public KeysetHandleRef getHandle() {
        switch (type) {
            case 1:
                return computeHandle();
            default:
                return buildHandle();
        }
    }
}
