/*
 * Static helpers with no shared state, each called on its own. Two methods fill in a default flag
 * before calling a repository's refresh. Others build strings, combine hash codes, map numeric
 * codes to names, find a status in a context's key and value array, and check FIPS mode through
 * PlatformInfo and Conscrypt. The rest close a resource, write a shared preference, or pass
 * arguments on to a registrar, factory or scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.ContentProviderClient;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.mellaro.player.data.repository.SeriesRepository;
import com.mellaro.player.data.repository.VodRepository;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has only static members, so callers never need an instance.
 */
public abstract class Utilities {

    /**
     * Bit 0 of mask means the flag argument was left out, so false is used instead.
     */
    public static Object refreshVodDefaults$default(VodRepository vodRepository, boolean flag, Continuation continuation, int mask, Object obj) {
        // A non-null obj means a super call, which this path does not support.
        if (obj != null) {
            LogUtil.throwUnsupported("Super calls with default arguments not supported in this target, function: refresh");
            return null;
        }
        // Only bit 0 of mask is read; for example mask 1 with flag true still calls
        // refresh(false), while mask 0 passes flag through unchanged.
        boolean effectiveFlag = flag;
        if ((mask & 1) != 0) {
            effectiveFlag = false;
        }
        // The continuation goes to refresh as is, and refresh's return value is returned
        // unchanged.
        return vodRepository.refresh(effectiveFlag, continuation);
    }

    /**
     * Same default handling as refreshVodDefaults$default, applied to SeriesRepository.refresh: a
     * non-null obj is rejected and bit 0 of mask forces the flag to false.
     */
    public static Object refreshSeriesDefaults$default(SeriesRepository seriesRepository, boolean flag, Continuation continuation, int mask, Object obj) {
        if (obj != null) {
            LogUtil.throwUnsupported("Super calls with default arguments not supported in this target, function: refresh");
            return null;
        }
        boolean effectiveFlag = flag;
        if ((mask & 1) != 0) {
            effectiveFlag = false;
        }
        return seriesRepository.refresh(effectiveFlag, continuation);
    }

    public static Modifier2 applyModifier(WeightScope scope, Modifier2 modifier, float weight) {
        // The third argument to weight is always true here, so callers only choose the modifier
        // and the weight.
        return scope.weight(modifier, weight, true);
    }

    public static ViewModel obtainKeyedSession(SessionFactory sessionFactory, ModelClass key, CreationExtras extras) {
        // create gets the key built by KeyUtils.keyOf from the model class, not the class itself,
        // together with the extras unchanged.
        return sessionFactory.create(KeyUtils.keyOf(key), extras);
    }

    public static BrushModifier mergeDimension(BrushModifier existingModifier, BrushModifier newModifier) {
        // Two BrushStyles merge by keeping the new value. A NaN alpha falls back to the existing
        // alpha. If only the existing one is a BrushStyle, it is kept.
        if (!(newModifier instanceof BrushStyle) || !(existingModifier instanceof BrushStyle)) {
            // Reached when at most one is a BrushStyle: if only the new one is, it is returned as
            // is; if neither is, the new modifier merges with the existing one wrapped in a
            // BackgroundTask.
            if (!(newModifier instanceof BrushStyle) || (existingModifier instanceof BrushStyle)) {
                return (!(newModifier instanceof BrushStyle) && (existingModifier instanceof BrushStyle))
                        ? existingModifier
                        : newModifier.merge(new BackgroundTask(16, existingModifier));
            }
            return newModifier;
        }

        BrushStyle newStyle = (BrushStyle) newModifier;

        // Example: a NaN new alpha with an existing getAlpha of 0.5 gives
        // BrushStyle(newStyle.value, 0.5); any non-NaN new alpha, even 0, is kept.
        float alpha = newStyle.alpha;
        if (Float.isNaN(alpha)) {
            alpha = existingModifier.getAlpha();
        }
        return new BrushStyle(newStyle.value, alpha);
    }

    /**
     * Appends to the caller's builder in the order label, value, suffix; for example "size=", 42
     * and "ms" add size=42ms.
     */
    public static void appendLongField(StringBuilder sb, String label, long value, String suffix) {
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
    }

    public static ByteResult decodeBytes(ByteDecoder byteDecoder, byte[] data, int length) {
        ByteSink outputSink = ByteSinks.newSink();
        // Only data[0] up to length are decoded; the parser writes into outputSink, which is
        // finished only after decode returns, to build the result.
        byteDecoder.decode(data, 0, length, DecodeOptions.DEFAULT, new ByteParser(25, outputSink));
        return new ByteResult(outputSink.finish());
    }

    public static void registerTag(Registrar registrar, Tag tag, int priority) {
        // The trailing 0 is fixed, so callers choose only the tag and the priority.
        registrar.register(tag, priority, 0);
    }

    public static StringBuilder appendIntPair(int a, int b, String prefix, String middle, String suffix) {
        // Example: appendIntPair(3, 4, "(", ",", ")") returns a builder holding (3,4), still open
        // for more appends.
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    public static int hashCombine(int hash, int prime, List list) {
        // Adds the list's hash to the running hash before multiplying, with int overflow wrapping;
        // for example hash 7, prime 31 and a list hash of 1 give (1 + 7) * 31 = 248.
        return (list.hashCode() + hash) * prime;
    }

    public static StringBuilder appendStrings(
            String s1,
            String s2,
            String s3,
            String s4,
            String s5
    ) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static final boolean isNotFipsEnabled(int i) {
        // Returns true exactly when PlatformInfo reports that FIPS mode is off.
        return !PlatformInfo.isFipsMode();
    }

    /**
     * Outside FIPS mode this is always true. In FIPS mode it is true only if Conscrypt reports a
     * BoringSSL FIPS build.
     */
    public static final boolean isConscryptFipsBuild(int i) {
        Boolean fipsBuild;
        boolean fipsOnly = PlatformInfo.isFipsMode();
        // compatible is never changed, so outside FIPS mode, or when the Conscrypt check passes,
        // the method returns true.
        boolean compatible = true;
        if (fipsOnly) {
            try {
                // Conscrypt is reached by reflection, so a missing class or method, or a failing
                // call, lands in the catch and counts as not a FIPS build.
                Class<?> clazz = Class.forName("org.conscrypt.Conscrypt");
                fipsBuild = (Boolean) clazz.getMethod("isBoringSslFIPSBuild").invoke(null);
            } catch (Exception e) {
                PlatformInfo.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild) {
                return false;
            }
        }
        return compatible;
    }

    public static void closeQuietly(AutoCloseable autoCloseable) throws Exception {
        // Every argument of this type matches the first branch, so close is always the call made.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorUtils.shutdown((ExecutorService) autoCloseable);
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else if (autoCloseable instanceof DrmManagerClient) {
            ((DrmManagerClient) autoCloseable).release();
        } else if (autoCloseable instanceof ContentProviderClient) {
            ((ContentProviderClient) autoCloseable).release();
        } else {
            LogUtil.logUnknown();
        }
    }

    /**
     * Only the codes 3, 4 and 6 count as terminal.
     */
    public static final boolean isTerminalStatus(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    public static Status extractStatus(ContextData contextData) {
        if (contextData == null) {
            Logger logger = LoggingHolder.logger;
            Level level = Level.FINEST;
            Logger usageLogger = LoggingHolder.logger;
            // The AssertionError is made only when FINEST is loggable, and adds the caller's stack
            // trace to the log record.
            if (usageLogger.isLoggable(level)) {
                usageLogger.log(level, "context is null", new AssertionError());
            }
            return Status.DEFAULT;
        }

        Status status = null;
        ContextKey key = ComposeModifierFactory.STATUS_KEY;
        int i = 0;
        while (true) {
            // entries holds key and value pairs side by side, so the loop steps by two and the
            // value sits just after its key.
            Object[] entries = contextData.entries;
            if (i >= entries.length) {
                break;
            }
            // Keys are matched by reference, not by equals, so only the exact STATUS_KEY object is
            // found; for example entries [a, x, STATUS_KEY, s] match at index 2 and return s from
            // index 3.
            if (entries[i] == key) {
                status = (Status) entries[i + 1];
                break;
            }
            i += 2;
        }
        // A null context or a missing key both give Status.DEFAULT.
        return status == null ? Status.DEFAULT : status;
    }

    public static String exporterMetricKey(int i) {
        if (i == 1) {
            // Codes 1, 2 and 3 give span, metric data point and log keys, in the same order as
            // exporterSignalLabel, and code 4 gives the literal TBD.
            return "otel.sdk.exporter.span";
        }
        if (i == 2) {
            return "otel.sdk.exporter.metric_data_point";
        }
        if (i == 3) {
            return "otel.sdk.exporter.log";
        }
        if (i != 4) {
            // Codes outside 1 to 4 throw a NullPointerException.
            throw null;
        }
        return "TBD";
    }

    public static String exporterSignalLabel(int i) {
        if (i == 1) {
            return "span";
        }
        if (i == 2) {
            return "data_point";
        }
        if (i == 3) {
            return "log_record";
        }
        if (i != 4) {
            // As in exporterMetricKey, any code outside 1 to 4 ends in a NullPointerException
            // instead of a value.
            throw null;
        }
        return "TBD";
    }

    public static StringBuilder appendIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Maps the codes 1 to 6 to state names. Any other code throws a NullPointerException.
     */
    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }

    public static int hashCombineString(String str, int hash, int prime) {
        // Same scheme as hashCombine, using the string's hash; "a" hashes to 97, so hash 0 and
        // prime 31 give 97 * 31 = 3007. A null str throws NullPointerException.
        return (str.hashCode() + hash) * prime;
    }

    /**
     * The returned string holds everything in sb, including what it held before this call, and sb
     * keeps the appended text.
     */
    public static String appendBoolAndString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void subscribeObserver(Handler2 handler, Registrar registrar) {
        // Each call wraps handler in a new Observer before adding it.
        registrar.add(new Observer(handler));
    }

    public static String concatFour(
            String s1,
            Value2 v1,
            String s2,
            Value2 v2
    ) {
        // v1 and v2 go through StringBuilder.append(Object), so their toString output is used and
        // a null becomes the text null.
        StringBuilder sb = new StringBuilder(s1);
        sb.append(v1);
        sb.append(s2);
        sb.append(v2);
        return sb.toString();
    }

    public static void putStringPref(SharedPreferences preferences, String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure, whereas commit would block and return a result.
        preferences.edit().putString(key, value).apply();
    }

    public static HashSet putAndCreateSet(HashMap map, String key, Value value, int capacity) {
        // put replaces any earlier value under key; the returned set is new, empty, sized by
        // capacity and has no link to map.
        map.put(key, value);
        return new HashSet<>(capacity);
    }

    public static String appendClassName(Class cls, StringBuilder sb) {
        // getCanonicalName returns null for local and anonymous classes, which appends the text
        // null.
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static String concatStrings(String s1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }
}
