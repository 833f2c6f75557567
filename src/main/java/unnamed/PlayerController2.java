/*
 * Contract for a session-based controller that opens sessions and creates handles against a
 * Format, attaches to a Looper, flushes and releases. It exposes a shared DEFAULT_FACTORY built
 * with argument 14.
 */
package unnamed;

import androidx.media3.common.Format;

import android.os.Looper;

public interface PlayerController2 {
    public static final Factory DEFAULT_FACTORY = new Factory(14);

    ResultFuture openSession(Session session, Format observer);
    void attach(Looper looper, LooperHandler looperHandler);
    void flush();
    void release();
    public abstract CoroutineUnreachable createHandle(Session session, Format observer);

    int addObserverId(Format observer);
}
