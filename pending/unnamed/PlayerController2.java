package unnamed;

import android.os.Looper;

/**
 * Controller for a player session. attach must give a looper before a session is opened.
 */
public interface PlayerController2 {
    public static final Factory DEFAULT_FACTORY = new Factory(14);

    ResultFuture openSession(Session session, Observer observer);
    void attach(Looper looper, LooperHandler looperHandler);
    void flush();
    void release();
    public abstract CoroutineUnreachable createHandle(Session session, Observer observer);

    /**
     * Registers an observer and returns its id.
     */
    int addObserverId(Observer observer);
}
