/*
 * Bundles several independent helpers behind four shared fields, and the constructor used decides
 * what paint, shaderOrObject, mode and listener hold: a singleton IPC request queue, an
 * android.graphics.Paint wrapper, a grow-on-demand object pool, a reference-counted playback
 * looper, a plain data holder, or an HMAC tag computer. Each role's methods cast the fields to
 * that role's types, so a method only works on an instance built by the matching constructor. In
 * the Paint role, setters forward to the wrapped Paint, and mode caches the last blend mode.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import j$.util.DesugarCollections;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class CanvasPaintHelper implements TagComputer, unnamed.Paint {
    public static CanvasPaintHelper instance;
    public Object shaderOrObject;
    /**
     * Role-dependent integer: the cached blend mode for Paint, 1 for the IPC queue, the pool
     * cursor, the looper reference count, or the HMAC maximum tag length in bytes.
     */
    public int mode;
    public final Object paint;
    public Object listener;

    /**
     * Synchronized so that the check-then-replace of the queue below cannot interleave with
     * another enqueue call.
     */
    public synchronized PendingTask enqueue(MessengerRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            "Queueing ".concat(request.toString());
        }
        // When the current queue refuses the request, a fresh queue bound to this helper replaces
        // it and takes the request, so a future is still returned.
        if (!((RequestQueue) this.listener).add(request)) {
            RequestQueue queue = new RequestQueue(this);
            this.listener = queue;
            queue.add(request);
        }
        return request.holder.future;
    }

    public CanvasPaintHelper(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.listener = new RequestQueue(this);
        this.mode = 1;
        this.shaderOrObject = scheduledExecutorService;
        // Only the application context is kept, so the helper does not hold a shorter-lived
        // context such as an activity.
        this.paint = context.getApplicationContext();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls ignore
     * their context and return that same instance.
     */
    public static synchronized CanvasPaintHelper getInstance(Context context) {
        if (instance == null) {
            // A single scheduled worker thread named for the IPC client, wrapped so that callers
            // cannot reconfigure the pool.
            instance = new CanvasPaintHelper(context, Executors.unconfigurableScheduledExecutorService(
                    Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public void setColor2(long j) {
        ((Paint) this.paint).setColor(IconDefaults.toColorInt(j));
    }

    public void setShader2(Shader shader) {
        // The shader is kept here as well as on the Paint, so this helper also holds the last
        // shader set.
        this.shaderOrObject = shader;
        ((Paint) this.paint).setShader(shader);
    }

    public void setColorFilter2(ColorFilterWrapper colorFilterWrapper) {
        this.listener = colorFilterWrapper;
        ((Paint) this.paint).setColorFilter(colorFilterWrapper != null ? colorFilterWrapper.colorFilter : null);
    }

    public void setBlendMode(int i) {
        // The Paint constructor starts mode at 3, so a first call with 3 leaves the Paint
        // untouched.
        if (this.mode == i) {
            return;
        }
        this.mode = i;
        Paint paint = (Paint) this.paint;
        // Paint blend modes need API 29; older releases get the Porter-Duff mode that BlendModes
        // maps the value to.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi29 blendModeApi29 = BlendModeApi29.INSTANCE;
            blendModeApi29.apply(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(i)));
        }
    }

    public void setStyle2(int i) {
        ((Paint) this.paint).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * 0 turns bitmap filtering off; any non-zero value turns it on.
     */
    public void setFilterBitmap2(int i) {
        ((Paint) this.paint).setFilterBitmap(!(i == 0));
    }

    public void setStrokeWidth2(float f) {
        ((Paint) this.paint).setStrokeWidth(f);
    }

    public Object acquireItem() {
        // Pool role: paint is the backing list and mode is the index of the next item to hand out.
        ArrayList arrayList = (ArrayList) this.paint;
        // Example: with two pooled items and mode 0, two calls return items 0 and 1; a third call
        // asks the supplier for a new item, appends it and leaves mode at 3. Nothing here rewinds
        // mode.
        if (this.mode < arrayList.size()) {
            return arrayList.get(this.mode++);
        }
        Object item = ((Supplier) this.shaderOrObject).get();
        arrayList.add(item);
        this.mode++;
        return item;
    }

    /**
     * Maps Paint.Cap by ordinal: BUTT to 0, ROUND to 1, SQUARE to 2, and null to 0; setStrokeCap2
     * applies the reverse mapping.
     */
    public int getStrokeCapType() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        int i = strokeCap.ordinal();
        if (i == 0) {
            return 0;
        }
        if (i == 1) {
            return 1;
        }
        if (i != 2) {
            return 0;
        }
        return 2;
    }

    public void setStrokeCap2(int i) {
        ((Paint) this.paint).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    @Override
    public byte[] computeTag(int i, byte[] bArr) {
        try {
            MacThreadLocal macThreadLocal = (MacThreadLocal) this.paint;
            // Lengths above the algorithm's output are rejected here, so Arrays.copyOf never pads
            // the tag with zeros.
            if (i > this.mode) {
                throw new InvalidAlgorithmParameterException("tag size too big");
            }
            ((Mac) macThreadLocal.get()).update(bArr);
            return Arrays.copyOf(((Mac) macThreadLocal.get()).doFinal(), i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps the Paint.Join ordinals MITER, ROUND and BEVEL to 0, 1 and 2, and null to 0, matching
     * setStrokeJoin2 in reverse.
     */
    public int getStrokeJoinType() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        int ordinal = strokeJoin.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        return ordinal != 2 ? 0 : 2;
    }

    public void setStrokeJoin2(int i) {
        ((Paint) this.paint).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public CanvasPaintHelper(Supplier supplier, Consumer consumer) {
        this.paint = new ArrayList();
        this.shaderOrObject = supplier;
        this.listener = consumer;
    }

    /**
     * Looper role: the fresh Object serves as the lock for getPlaybackLooper and
     * releasePlaybackLooper, and a zero count with no looper is the state those methods require at
     * the start.
     */
    public CanvasPaintHelper() {
        this.paint = new Object();
        this.shaderOrObject = null;
        this.listener = null;
        this.mode = 0;
    }

    public CanvasPaintHelper(Paint paint) {
        this.paint = paint;
        this.mode = 3;
    }

    public int getBlockSizeForMode() {
        int i = this.mode;
        if (i == 2) {
            return 2048;
        }
        return i == 3 ? 512 : 0;
    }

    /**
     * Scales opacity in 0..1 to alpha in 0..255 using round-half-even; 0.5 gives 127.5, which rint
     * rounds to 128. Values are not clamped here.
     */
    public void setOpacity(float f) {
        ((Paint) this.paint).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    /**
     * Reference-counted: the first caller starts the playback HandlerThread and caches its looper,
     * and every call increments mode, so each call must be matched by releasePlaybackLooper.
     */
    public Looper getPlaybackLooper() {
        Looper looper;
        synchronized (this.paint) {
            if (((Looper) this.shaderOrObject) == null) {
                // No cached looper must mean no thread and a zero count; any other combination
                // fails checkState.
                Preconditions.checkState(this.mode == 0 && ((HandlerThread) this.listener) == null);
                HandlerThread thread = new HandlerThread("ExoPlayer:Playback", -16);
                this.listener = thread;
                thread.start();
                // getLooper on a started HandlerThread waits until the thread's looper exists, so
                // the cached value is not null.
                this.shaderOrObject = ((HandlerThread) this.listener).getLooper();
            }
            this.mode++;
            looper = (Looper) this.shaderOrObject;
        }
        return looper;
    }

    public void releasePlaybackLooper() {
        synchronized (this.paint) {
            // A release without a matching acquire fails here instead of driving the count
            // negative.
            Preconditions.checkState(this.mode > 0);
            int i = this.mode - 1;
            this.mode = i;
            // Only the last release quits the thread and clears both fields, so a later
            // getPlaybackLooper starts a new thread.
            if (i == 0) {
                HandlerThread handlerThread = (HandlerThread) this.listener;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.listener = null;
                    this.shaderOrObject = null;
                }
            }
        }
    }

    public CanvasPaintHelper(int i, String str, int i2, ArrayList arrayList, byte[] bArr) {
        this.paint = str;
        this.mode = i2;
        // A null list becomes an empty list and a non-null one becomes an unmodifiable view, so
        // the list cannot be changed through this object.
        this.shaderOrObject = arrayList == null ? Collections.emptyList() : DesugarCollections.unmodifiableList(arrayList);
        this.listener = bArr;
    }

    public CanvasPaintHelper(String str, SecretKeySpec secretKeySpec) {
        try {
            this.paint = new MacThreadLocal(this);
            int i = 2;
            if (!Utilities.isConscryptFipsBuild(2)) {
                ErrorReporter.report("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            this.shaderOrObject = str;
            this.listener = secretKeySpec;
            // Keys shorter than 16 bytes are rejected before the algorithm name is checked.
            if (secretKeySpec.getEncoded().length < 16) {
                throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
            }
            // Names must match exactly in upper case, so "HmacSHA256" falls to the default and
            // ends in NoSuchAlgorithmException. HMACSHA256 keeps the initial index 2.
            switch (str) {
                case "HMACSHA1":
                    i = 0;
                    break;
                case "HMACSHA224":
                    i = 1;
                    break;
                case "HMACSHA256":
                    break;
                case "HMACSHA384":
                    i = 3;
                    break;
                case "HMACSHA512":
                    i = 4;
                    break;
                default:
                    i = -1;
                    break;
            }
            // Maximum tag size in bytes for the chosen algorithm.
            switch (i) {
                case 0:
                    this.mode = 20;
                    break;
                case 1:
                    this.mode = 28;
                    break;
                case 2:
                    this.mode = 32;
                    break;
                case 3:
                    this.mode = 48;
                    break;
                case 4:
                    this.mode = 64;
                    break;
                default:
                    throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(str));
            }
            ((ThreadLocal) this.paint).get();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
