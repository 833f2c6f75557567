package unnamed;

/** okio's AsyncTimeout under its R8 name: the served okio's watchdog calls timedOut() when the deadline passes. */
public abstract class AsyncTimeoutBase extends okio.AsyncTimeout {
}
