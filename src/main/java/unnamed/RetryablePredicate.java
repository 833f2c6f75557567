/*
 * A Predicate with two behaviors chosen by variant. Variant 0 accepts IOExceptions that come from
 * network connection trouble; any other variant accepts entries whose flagged field is false. and,
 * or and negate delegate to the library's default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.function.Predicate;

public final class RetryablePredicate implements Predicate {
    public final int variant;

    public RetryablePredicate(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        int i = this.variant;
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        int i = this.variant;
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        int i = this.variant;
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                IOException th = (IOException) obj;
                // Only timeouts, failed connects, unknown hosts and other socket errors pass. Any
                // other IOException returns false, and a non-IOException argument throws
                // ClassCastException.
                return (th instanceof SocketTimeoutException) || (th instanceof ConnectException) || (th instanceof UnknownHostException) || (th instanceof SocketException);
            default:
                // Returns true for unflagged entries, so flagged ones fail the test.
                return !((FlaggedEntry) obj).flagged;
        }
    }
}
