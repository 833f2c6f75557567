/*
 * Static Android helpers: audio focus requests with a fallback for older platforms, a cached
 * AudioManager, bitmap byte sizes and config codes, HDR and TV detection, scroll factors, receiver
 * registration, foreground service start, and reflective calls to interface default methods. Most
 * helpers branch on SDK_INT 26 to choose between the newer APIs and older calls. The only shared
 * state is two static caches, the AudioManager and the Lookup constructor, and only
 * getAudioManager synchronizes on the class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.hardware.display.DisplayManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.view.Display;
import android.view.ViewConfiguration;

import com.mellaro.player.data.remote.ApiService;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class DeviceUtils {

    /**
     * Written by getAudioManager on the main-thread path; on the background path it is read back
     * after the task completes.
     */
    public static AudioManager cachedAudioManager;

    /**
     * Filled on first use with the private Lookup(Class, int) constructor, made accessible once
     * and then reused.
     */
    public static Constructor lookupConstructor;

    /**
     * On API 26 and above this abandons through the stored AudioFocusRequest, and getClass throws
     * NullPointerException if that request is null; below 26 it abandons by listener.
     */
    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusParams audioFocusParams) {
        if (Build.VERSION.SDK_INT >= 26) {
            Object obj = audioFocusParams.focusRequest;
            obj.getClass();
            audioManager.abandonAudioFocusRequest((AudioFocusRequest) obj);
            return;
        }
        audioManager.abandonAudioFocus(audioFocusParams.listener);
    }

    public static final Bitmap getBitmap(BitmapHolder bitmapHolder) {
        // The parameter is already typed BitmapHolder, so this check fails only for null, which
        // goes to Errors.fail.
        if (bitmapHolder instanceof BitmapHolder) {
            return bitmapHolder.bitmap;
        }
        Errors.fail("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static boolean isHdrSupported(Context context) {
        // Looks only at display 0. It returns false if the display service, the display, HDR
        // support or the capabilities are missing, and true only when type 1 is in the supported
        // list.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        android.view.Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        int[] hdrTypes = hdrCapabilities.getSupportedHdrTypes();
        // HDR type 1 is Dolby Vision
        for (int hdrType : hdrTypes) {
            if (hdrType == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * A recycled bitmap throws with a message giving its size and config. Otherwise the method
     * prefers getAllocationByteCount, and if that throws it estimates width × height × bytes per
     * pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 on API 26+ is 8, and anything
     * else is 4. For example, a 100×50 RGB_565 bitmap gives 5000 × 2 = 10000.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            sb.append(bitmap.getConfig());
            throw new IllegalStateException(sb.toString().toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
        }
        int pixelCount = bitmap.getWidth() * bitmap.getHeight();
        android.graphics.Bitmap.Config config = bitmap.getConfig();
        android.graphics.Bitmap.Config alpha8 = android.graphics.Bitmap.Config.ALPHA_8;
        int i = 1;
        if (config != alpha8) {
            android.graphics.Bitmap.Config rgb565 = android.graphics.Bitmap.Config.RGB_565;
            if (config == rgb565 || config == android.graphics.Bitmap.Config.ARGB_4444 || config == rgb565) {
                i = 2;
            } else if (Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.RGBA_F16) {
                i = 8;
            } else {
                i = 4;
            }
        }
        return pixelCount * i;
    }

    public static final boolean isHardwareConfig(android.graphics.Bitmap.Config config) {
        // HARDWARE exists only from API 26, so the version check short-circuits before the field
        // is touched.
        return Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /**
     * On a thread whose Looper is not the main one, the service is fetched on the background
     * executor while this thread blocks. On the main thread, or on a thread with no Looper, it is
     * fetched directly and stored in the cache.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            cachedAudioManager = null;
        }
        AudioManager audioManager = cachedAudioManager;
        if (audioManager != null) {
            return audioManager;
        }
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            BlockingResult blockingResult = new BlockingResult();
            ExecutorProvider.backgroundExecutor().execute(new ContextTask(2, applicationContext, blockingResult));
            // Blocks until the background task signals; the manager is then read from the static
            // cache, and getClass throws if the cache was never set.
            blockingResult.block();
            AudioManager loadedManager = cachedAudioManager;
            loadedManager.getClass();
            return loadedManager;
        }
        Object systemService = applicationContext.getSystemService("audio");
        AudioManager systemManager = (AudioManager) systemService;
        cachedAudioManager = systemManager;
        systemManager.getClass();
        return (AudioManager) systemService;
    }

    /**
     * getScaledHorizontalScrollFactor and getScaledVerticalScrollFactor exist only from API 26, so
     * callers must check the version first.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Invokes a default interface method on obj. It builds a private Lookup for ApiService through
     * the hidden (Class, int) constructor with mode -1, which has every bit set, then
     * unreflectSpecial binds the method to obj and invokes it with the arguments. On runtimes that
     * refuse access to this constructor, the reflection throws.
     */
    public static Object invokeDefaultMethod(Object obj, Method method, Object[] objArr) throws Throwable {
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        return ((MethodHandles.Lookup) constructor.newInstance(ApiService.class, -1)).unreflectSpecial(method, ApiService.class).bindTo(obj).invokeWithArguments(objArr);
    }

    public static Intent registerReceiver(Context context, BroadcastListener broadcastListener, IntentFilter intentFilter) {
        // Five-argument overload, available from API 26: null permission, null scheduler Handler
        // and flags 0.
        return context.registerReceiver(broadcastListener, intentFilter, null, null, 0);
    }

    /**
     * On API 26 and above this requests focus through the stored AudioFocusRequest, which must be
     * non-null. Otherwise it makes the legacy call with the listener, a stream type and the stored
     * flags.
     */
    public static int requestAudioFocus(AudioManager audioManager, AudioFocusParams audioFocusParams) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            Object obj = audioFocusParams.focusRequest;
            obj.getClass();
            return audioManager.requestAudioFocus((AudioFocusRequest) obj);
        }
        AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = audioFocusParams.listener;
        PlaybackAttributes attributes = audioFocusParams.holder;
        attributes.getClass();
        int streamType;
        if (sdkInt >= 26) {
            try {
                streamType = attributes.toPlatform().getVolumeControlStream();
                if (streamType == Integer.MIN_VALUE) {
                    // fall back to STREAM_MUSIC
                    streamType = 3;
                }
            } catch (RuntimeException e) {
                streamType = 3;
            }
        } else {
            streamType = 3;
        }
        return audioManager.requestAudioFocus(onAudioFocusChangeListener, streamType, audioFocusParams.flags);
    }

    public static void startForegroundService(Context context, Intent intent) {
        // Context.startForegroundService exists only from API 26.
        context.startForegroundService(intent);
    }

    /**
     * Maps a config to a small code: ALPHA_8 is 1, RGB_565 is 2, RGBA_F16 is 3 and HARDWARE is 4,
     * with the last two only on API 26+. ARGB_4444 and everything else, ARGB_8888 included, map to
     * 0, so ARGB_4444 comes back from toBitmapConfig as ARGB_8888.
     */
    public static final int getConfigId(android.graphics.Bitmap.Config config) {
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.ARGB_4444) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return (Build.VERSION.SDK_INT < 26 || config != android.graphics.Bitmap.Config.HARDWARE) ? 0 : 4;
    }

    /**
     * Reverses getConfigId. Codes 3 and 4 decode only on API 26+, and any unknown code, or those
     * codes on an older platform, falls back to ARGB_8888.
     */
    public static final android.graphics.Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return android.graphics.Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return android.graphics.Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return android.graphics.Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26 && i == 3) {
            return android.graphics.Bitmap.Config.RGBA_F16;
        }
        if (Build.VERSION.SDK_INT >= 26 && i == 4) {
            return android.graphics.Bitmap.Config.HARDWARE;
        }
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    /** Android TV: the UI mode is television, or the device declares leanback. */
    public static boolean isTvDevice(Context context) {
        android.app.UiModeManager uiModeManager = (android.app.UiModeManager) context.getSystemService("uimode");
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        return context.getPackageManager().hasSystemFeature("android.software.leanback");
    }

    /** The license platform provider's name for isTvDevice. */
    public static boolean isTv(Context context) {
        return isTvDevice(context);
    }

    /** Coil's name for isHardwareConfig. */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return isHardwareConfig(config);
    }
}
