/*
 * Serves as a level-gated Android logger and as a source of media load error handling. Logging
 * methods reach Log only while instanceNumber is at or below a threshold, and getInstance shares
 * one instance created with the number 3. The static helpers choose a fallback for certain HTTP
 * failures and derive a retry delay from the error count. toLoadErrorPolicy builds a policy whose
 * minimum retry count comes from effectiveLogLevel.
 */
package unnamed;

import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class TaggedLogger implements LoadErrorPolicySource {
    public static volatile TaggedLogger instance;
    public static final Object lock;

    static {
        lock = new Object();
    }

    public final int instanceNumber;

    public TaggedLogger() {
        // Takes the next number from a shared counter, so each instance built this way gets a
        // different value.
        this.instanceNumber = LoggerIds.counter.getAndIncrement();
    }

    public TaggedLogger(final int instanceNumber) {
        this.instanceNumber = instanceNumber;
    }

    /**
     * The check and the creation share one lock, so concurrent first calls still end up with one
     * instance, numbered 3.
     */
    public static TaggedLogger getInstance() {
        final Object lock = TaggedLogger.lock;
        synchronized (lock) {
            if (TaggedLogger.instance == null) {
                TaggedLogger.instance = new TaggedLogger(3);
            }
            return TaggedLogger.instance;
        }
    }

    /**
     * Only an HttpStatusException with code 403, 404, 410, 416, 500 or 503 gets a fallback:
     * RetryFallback(300000, 1) when option 1 is available, else RetryFallback(60000, 2) when
     * option 2 is. Any other failure, or neither option, returns null.
     */
    public static RetryFallback resolveRetryPolicy(final FallbackOptions options, final LoadFailure failure) {
        final IOException value = (IOException)failure.exception;
        if (value instanceof HttpStatusException) {
            final int code = ((HttpStatusException)value).responseCode;
            if (code == 403 || code == 404 || code == 410 || code == 416 || code == 500 || code == 503) {
                if (options.isAvailable(1)) {
                    return new RetryFallback(300000L, 1);
                }
                if (options.isAvailable(2)) {
                    return new RetryFallback(60000L, 2);
                }
            }
        }
        return null;
    }

    /**
     * A number of -1 means unset: data type 7 then gets 6 and every other type gets 3. Any other
     * number is returned unchanged, whatever the type.
     */
    public int effectiveLogLevel(final int n) {
        int i = this.instanceNumber;
        if (i == -1) {
            if (n == 7) {
                return 6;
            }
            i = 3;
        }
        return i;
    }

    /**
     * Walks the whole cause chain. A listed exception type, or a DataSourceError with reason 2008,
     * returns Long.MIN_VALUE + 1. Otherwise the delay grows by 1000 per earlier error, capped at
     * 5000: errorCount 1 gives 0, 3 gives 2000, and 7 gives 5000.
     */
    public static long computeBackoffDelay(final LoadFailure failure) {
        for (Throwable t = (IOException)failure.exception; t != null; t = t.getCause()) {
            if (t instanceof MalformedContentException || t instanceof FileNotFoundException || t instanceof BlockedRequestException || t instanceof LoaderFailureException) {
                return -9223372036854775807L;
            }
            if (t instanceof DataSourceError && ((DataSourceError)t).reason == 2008) {
                return -9223372036854775807L;
            }
        }
        return Math.min((failure.errorCount - 1) * 1000, 5000);
    }

    /**
     * Adds the prefix "WM-" and keeps at most the first 20 characters of s, so a tag is never
     * longer than 23 characters; "SchedulerWorker" becomes "WM-SchedulerWorker".
     */
    public static String makeTag(final String s) {
        final int length = s.length();
        final StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(s.substring(0, 20));
        }
        else {
            sb.append(s);
        }
        return sb.toString();
    }

    public void error(final String s, final String s2) {
        // Lower numbers log more: 3 passes both the error and the warn checks, 6 passes errors
        // only, and 7 logs nothing here.
        if (this.instanceNumber <= 6) {
            Log.e(s, s2);
        }
    }

    public void errorWithCause(final String s, final String s2, final Throwable t) {
        if (this.instanceNumber <= 6) {
            Log.e(s, s2, t);
        }
    }

    public void warn(final String s, final String s2) {
        if (this.instanceNumber <= 5) {
            Log.w(s, s2);
        }
    }

    /*
     * The player's load error policy (media3's DefaultLoadErrorHandlingPolicy, which R8 merged
     * into this name): the instance number is the minimum retry count, as effectiveLogLevel gives
     * it. The player calls the policy with media3's own types, so fallback and retry delay are
     * handed on to the served policy.
     */
    @Override
    public androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy toLoadErrorPolicy() {
        return new androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy(this.instanceNumber) {
            @Override
            public int getMinimumLoadableRetryCount(int dataType) {
                return effectiveLogLevel(dataType);
            }
        };
    }
}
