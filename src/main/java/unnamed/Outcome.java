/*
 * Wraps a result that is either a plain success value or a Failure2 carrying an exception;
 * equality, hash and text all follow the wrapped value.
 */
package unnamed;

import java.io.Serializable;

public final class Outcome implements Serializable {
    public final Object value;

    public Outcome(final Object value) {
        this.value = value;
    }

    /**
     * Returns the exception when o is a Failure2, and null for any other value, null included.
     */
    public static final Throwable exceptionOf(final Object o) {
        Throwable n = null;
        if (o instanceof Failure2) {
            n = ((Failure2)o).exception;
        }
        return n;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof Outcome && this.value.equals(((Outcome)o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        final Object value = this.value;
        // A failure prints through its own toString; any other value prints as Success(value), for
        // example Success(42).
        if (value instanceof Failure2) {
            return value.toString();
        }
        final StringBuilder sb = new StringBuilder("Success(");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
