package unnamed;

/**
 * kotlinx BufferedChannel's markers (R8 name): what a receive finds in a cell, and the segment size. SUSPEND: the
 * receiver is parked in the cell; SUSPEND_NO_WAITER: nothing there yet and no waiter was given; FAILED: the cell is
 * lost (a cancelled sender, or the channel closed), so the receiver tries the next one.
 */
public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol NO_RECEIVE_RESULT = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CHANNEL_CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    public static final Symbol SUSPEND_NO_WAITER = new Symbol("SUSPEND_NO_WAITER");
    public static final Symbol FAILED = new Symbol("FAILED");
    /** Cell states: an element waits in it; it was received; its receiver or sender was cancelled. */
    public static final Symbol BUFFERED = new Symbol("BUFFERED");
    public static final Symbol DONE_RCV = new Symbol("DONE_RCV");
    public static final Symbol INTERRUPTED_RCV = new Symbol("INTERRUPTED_RCV");
    public static final Symbol INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND");

    private ChannelSymbols() {
    }
}
