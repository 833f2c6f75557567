/*
 * Wraps a value that may be a ChannelResult failure marker, and offers helpers that read a cause
 * or a plain value from such objects. Equality, hashing and the string form all follow the wrapped
 * value.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ResultHolder {

    public static final ChannelResult.Failed EMPTY_MARKER = new ChannelResult.Failed();

    /** The holder of a failed send's ChannelResult: closed with its cause, or the plain failure marker. */
    public static Object failure(boolean closed, Throwable cause) {
        return closed ? new ChannelResult.Closed(cause) : EMPTY_MARKER;
    }

    public final Object value;
    /** The value under the name another caller reads it (RetryCallback kind 19). */
    public final Object result;

    public ResultHolder(Object obj) {
        this.value = obj;
        this.result = obj;
    }

    public static final Throwable exceptionOrNull(Object obj) {
        // Only a Closed marker yields a cause. Any other object, including the plain failure
        // marker, gives null.
        if (obj instanceof ChannelResult.Closed) {
            return ((ChannelResult.Closed) obj).cause;
        }
        return null;
    }

    public static final Object valueOrNull(Object obj) {
        // Any ChannelResult.Failed instance reads as null. Every other object, including null
        // itself, is returned as is.
        if (!(obj instanceof ChannelResult.Failed)) {
            return obj;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultHolder) && Intrinsics.areEqual(this.value, ((ResultHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which matches equals, where two holders of null compare equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A Closed result prints its own form; anything else prints as Value(...), so a holder of
        // 5 prints Value(5).
        if (obj instanceof ChannelResult.Closed) {
            return ((ChannelResult.Closed) obj).toString();
        }
        return "Value(" + obj + ")";
    }
}
