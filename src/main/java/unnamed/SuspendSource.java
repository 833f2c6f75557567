package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/**
 * kotlinx's BufferedChannel (R8 name), the parts its iterator and senders use: the n-th send and the n-th receive
 * meet in cell n (segments of SEGMENT_SIZE cells). A send stores its element in its cell, or hands it to a receiver
 * parked there; it suspends while it is capacity or more cells ahead of the receivers. The receivers' counter is
 * claimed by the receivers themselves; cells are changed under this channel's lock.
 */
public class SuspendSource {
    public static final AtomicReferenceFieldUpdater receiveSegment =
            AtomicReferenceFieldUpdater.newUpdater(SuspendSource.class, Object.class, "receiveSegment$volatile");
    public static final AtomicLongFieldUpdater receivers =
            AtomicLongFieldUpdater.newUpdater(SuspendSource.class, "receivers$volatile");

    private volatile Object receiveSegment$volatile;
    private volatile long receivers$volatile;
    private volatile long sendersCount;
    private ChannelSegment sendSegment;
    /** Suspended sends in send order: {send number, segment, cell index}. */
    private final java.util.ArrayDeque<Object[]> parkedSenders = new java.util.ArrayDeque<>();
    /** Cells where receivers were parked: {segment, cell index}; told when the channel closes. */
    private final java.util.ArrayDeque<Object[]> parkedReceivers = new java.util.ArrayDeque<>();
    public final int capacity;
    private volatile boolean closed;
    private Throwable closeCause;

    public SuspendSource(int capacity) {
        this.capacity = capacity;
        this.sendSegment = new ChannelSegment(0, null, this);
        this.receiveSegment$volatile = sendSegment;
    }

    public final long getSendersCount() {
        return sendersCount;
    }

    public final boolean isClosedForReceive() {
        return closed && receivers.get(this) >= sendersCount;
    }

    public final Throwable getCloseCause() {
        return closeCause;
    }

    public final Throwable getReceiveException() {
        Throwable cause = closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    public final ChannelIterator iterator() {
        return new ChannelIterator(this);
    }

    /** The segment with the given id, made if the list does not reach it yet; receivers move on to it. */
    public final synchronized ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new ChannelSegment(segment.id + 1, segment, this);
            }
            segment = segment.next;
        }
        ChannelSegment current = (ChannelSegment) receiveSegment.get(this);
        if (current.id < segment.id) {
            receiveSegment.set(this, segment);
        }
        return segment;
    }

    /**
     * Receive number r at cell index of segment: the element if one is there, SUSPEND after parking waiter there,
     * SUSPEND_NO_WAITER when nothing is there and no waiter was given, FAILED when the cell is lost.
     */
    public final synchronized Object updateCellReceive(ChannelSegment segment, int index, long r, Waiter waiter) {
        Object state = segment.states[index];
        if (state == ChannelSymbols.BUFFERED) {
            Object element = segment.elements[index];
            segment.elements[index] = null;
            segment.states[index] = ChannelSymbols.DONE_RCV;
            resumeSenders();
            return element;
        }
        if (state == null) {
            if (closed) {
                segment.states[index] = ChannelSymbols.INTERRUPTED_RCV;
                return ChannelSymbols.FAILED;
            }
            if (waiter == null) {
                return ChannelSymbols.SUSPEND_NO_WAITER;
            }
            segment.states[index] = waiter;
            while (!parkedReceivers.isEmpty() && !(((ChannelSegment) parkedReceivers.peekFirst()[0]).states[(Integer) parkedReceivers.peekFirst()[1]] instanceof Waiter)) {
                parkedReceivers.pollFirst();
            }
            parkedReceivers.addLast(new Object[] {segment, index});
            return ChannelSymbols.SUSPEND;
        }
        return ChannelSymbols.FAILED;
    }

    /** Resumes the suspended senders that are now fewer than capacity cells ahead of the receivers. */
    private void resumeSenders() {
        long limit = receivers.get(this) + capacity;
        while (!parkedSenders.isEmpty() && (Long) parkedSenders.peekFirst()[0] < limit) {
            Object[] parked = parkedSenders.pollFirst();
            ChannelSegment segment = (ChannelSegment) parked[1];
            int index = (Integer) parked[2];
            CancellableContinuation sender = segment.senders[index];
            if (sender != null) {
                segment.senders[index] = null;
                sender.resume(Unit.INSTANCE, (kotlin.jvm.functions.Function1) null);
            }
        }
    }

    /** Sends element; returns COROUTINE_SUSPENDED when the sender waits for room, else Unit. */
    public final Object send(Continuation continuation, Object element) {
        CancellableContinuation parked = null;
        synchronized (this) {
            while (true) {
                if (closed) {
                    throw closeCause != null ? sneaky(closeCause) : new ClosedSendChannelException("Channel was closed");
                }
                long s = sendersCount;
                sendersCount = s + 1;
                ChannelSegment segment = findSegmentForSend(s / ChannelSymbols.SEGMENT_SIZE);
                int index = (int) (s % ChannelSymbols.SEGMENT_SIZE);
                Object state = segment.states[index];
                if (state instanceof ChannelIterator) {
                    ChannelIterator receiver = (ChannelIterator) state;
                    segment.states[index] = ChannelSymbols.DONE_RCV;
                    CancellableContinuation waiting = receiver.continuation;
                    receiver.continuation = null;
                    receiver.state = element;
                    waiting.resume(Boolean.TRUE, (kotlin.jvm.functions.Function1) null);
                    return Unit.INSTANCE;
                }
                if (state != null) {
                    // the receiver of this cell was cancelled: the next cell
                    continue;
                }
                segment.elements[index] = element;
                segment.states[index] = ChannelSymbols.BUFFERED;
                if (s < receivers.get(this) + capacity) {
                    return Unit.INSTANCE;
                }
                parked = CoreHelpers.cancellableOf(IntrinsicsKt.intercepted(continuation));
                segment.senders[index] = parked;
                parkedSenders.addLast(new Object[] {s, segment, index});
                CancellableContinuation sender = parked;
                sender.invokeOnCancellation(cause -> {
                    synchronized (SuspendSource.this) {
                        if (segment.senders[index] == sender) {
                            segment.senders[index] = null;
                            if (segment.states[index] == ChannelSymbols.BUFFERED) {
                                segment.elements[index] = null;
                                segment.states[index] = ChannelSymbols.INTERRUPTED_SEND;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
        }
        return parked.getResult();
    }

    private ChannelSegment findSegmentForSend(long id) {
        ChannelSegment segment = sendSegment;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new ChannelSegment(segment.id + 1, segment, this);
            }
            segment = segment.next;
        }
        sendSegment = segment;
        return segment;
    }

    /** Closes the channel: elements already sent are still received; parked receivers are told it closed. */
    public final void close(Throwable cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            closeCause = cause;
            for (Object[] parked : parkedReceivers) {
                ChannelSegment segment = (ChannelSegment) parked[0];
                int i = (Integer) parked[1];
                if (segment.states[i] instanceof ChannelIterator) {
                    ChannelIterator receiver = (ChannelIterator) segment.states[i];
                    segment.states[i] = ChannelSymbols.INTERRUPTED_RCV;
                    CancellableContinuation waiting = receiver.continuation;
                    receiver.continuation = null;
                    receiver.state = ChannelSymbols.CHANNEL_CLOSED;
                    waiting.resumeWith(cause == null ? Boolean.FALSE : kotlin.ResultKt.createFailure(cause));
                }
            }
            parkedReceivers.clear();
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
