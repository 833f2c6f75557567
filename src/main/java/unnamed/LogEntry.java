package unnamed;

/** The record a log sink receives beside the message. */
public class LogEntry {
}
