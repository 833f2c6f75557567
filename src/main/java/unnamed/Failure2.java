/*
 * Holds the exception of a failed result and is serializable. Two holders are equal when their
 * exceptions are equal or both null, and toString shows the exception as Failure(...).
 */
package unnamed;

import java.io.Serializable;

/** A failed kotlin.Result value (kotlin.Result.Failure): holds the exception. */
public final class Failure2 implements Serializable {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Goes by the exception's own equals, so two holders of one Throwable instance compare
        // equal.
        return other instanceof Failure2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((Failure2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
