/*
 * Base for log destinations; enabled starts false, and subclasses implement log.
 */
package unnamed;

public abstract class LogSink {
    public boolean enabled = false;

    public abstract void log(String message, LogEntry logEntry);
}
