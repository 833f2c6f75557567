/*
 * Iterates over a segmented channel's receive side; hasNext does the receiving and next hands back
 * what it stored. hasNext claims the next receive index from an atomic counter, locates that
 * index's segment and asks the channel to update the cell. A received element is cached in state.
 * A closed channel ends iteration with false or rethrows its close cause. An empty cell suspends
 * the caller with this iterator registered as the waiter. next must follow a successful hasNext;
 * it returns the cached element once and resets state to the no-result marker.
 */
package unnamed;

public final class ChannelIterator implements Waiter {
    public final SuspendSource channel;
    /**
     * Holds NO_RECEIVE_RESULT, CHANNEL_CLOSED or the element received by the last hasNext.
     */
    public Object state;
    /**
     * The suspended hasNext caller while this iterator waits in a cell; cleared once an element or
     * a close is delivered to it.
     */
    public CancellableContinuation continuation;

    public ChannelIterator(SuspendSource suspendSource) {
        this.channel = suspendSource;
        this.state = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    public final Object next() {
        try {
            Object model = this.state;
            Symbol symbol = ChannelSymbols.NO_RECEIVE_RESULT;
            // Reached when next is called without a successful hasNext, including a second next in
            // a row, since state is reset below.
            if (model == symbol) {
                Preconditions2.fail("`hasNext()` has not been invoked");
                return null;
            }
            this.state = symbol;
            // After hasNext has seen the channel closed, next rethrows the channel's receive
            // exception instead of returning.
            if (model == ChannelSymbols.CHANNEL_CLOSED) {
                Throwable cause = this.channel.getReceiveException();
                int recovery = ExceptionRecovery.marker;
                throw cause;
            }
            return model;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called when the channel registers this iterator as the waiter, so the pending continuation
     * learns which segment and cell it waits in.
     */
    public final void onCancellation(SegmentNode segment, int i) {
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.onCancellation(segment, i);
        }
    }

    public final Object hasNext(ContinuationImpl2 continuationImpl2) {
        try {
            Symbol symbol;
            Object model = this.state;
            Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
            // Only the two markers trigger a receive. An element cached by an earlier hasNext is
            // kept, and true is returned without consuming another cell.
            if (model == noResult || model == ChannelSymbols.CHANNEL_CLOSED) {
                ChannelSegment segment = (ChannelSegment) SuspendSource.receiveSegment.get(this.channel);
                while (true) {
                    if (!this.channel.isClosedForReceive()) {
                        long andIncrement = SuspendSource.receivers.getAndIncrement(this.channel);
                        long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                        long segmentId = andIncrement / segmentSize;
                        // Index split example: if SEGMENT_SIZE were 32, claimed index 70 would
                        // give segment 2, cell 6.
                        int cellIndex = (int) (andIncrement % segmentSize);
                        if (segment.id != segmentId) {
                            ChannelSegment byId = this.channel.findSegment(segmentId, segment);
                            if (byId == null) {
                                // A null segment restarts the loop, which claims a new index.
                                continue;
                            }
                            segment = byId;
                        }
                        // The first attempt passes no waiter, so SUSPEND cannot come back here,
                        // which is why that branch is treated as unreachable.
                        Object result = this.channel.updateCellReceive(segment, cellIndex, andIncrement, null);
                        symbol = ChannelSymbols.SUSPEND;
                        if (result != symbol) {
                            Symbol failed = ChannelSymbols.FAILED;
                            if (result == failed) {
                                // A FAILED cell is skipped and the loop claims the next index.
                                // Earlier segments are cleaned only if a sender has already passed
                                // this index.
                                if (andIncrement < this.channel.getSendersCount()) {
                                    segment.cleanPrev();
                                }
                            } else {
                                // No element is available yet, so the same cell is tried again
                                // with this iterator as the waiter, and the caller may suspend.
                                if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                                    // nothing to receive yet: retry with this iterator as the waiter
                                    SuspendSource channel = this.channel;
                                    CancellableContinuation arg = CoreHelpers.cancellableOf(UiHelpers.intercepted(continuationImpl2));
                                    try {
                                        suspended:
                                        {
                                            // The continuation is stored before the cell update,
                                            // so a sender that finds this waiter can resume it.
                                            this.continuation = arg;
                                            Object obj = channel.updateCellReceive(segment, cellIndex, andIncrement, this);
                                            // SUSPEND means this iterator is now registered in the
                                            // cell, and the caller stays suspended until a sender
                                            // or a close resumes it.
                                            if (obj == symbol) {
                                                onCancellation(segment, cellIndex);
                                            } else {
                                                if (obj == failed) {
                                                    if (andIncrement < channel.getSendersCount()) {
                                                        segment.cleanPrev();
                                                    }
                                                    // Repeats the claim-and-update cycle, now always
                                                    // passing this iterator as waiter, until it
                                                    // registers, receives an element or finds the
                                                    // channel closed.
                                                    ChannelSegment current = (ChannelSegment) SuspendSource.receiveSegment.get(channel);
                                                    while (true) {
                                                        if (!channel.isClosedForReceive()) {
                                                            long andIncrement2 = SuspendSource.receivers.getAndIncrement(channel);
                                                            long segmentSize2 = ChannelSymbols.SEGMENT_SIZE;
                                                            long segmentId2 = andIncrement2 / segmentSize2;
                                                            int cellIndex2 = (int) (andIncrement2 % segmentSize2);
                                                            if (current.id != segmentId2) {
                                                                ChannelSegment byId2 = channel.findSegment(segmentId2, current);
                                                                if (byId2 == null) {
                                                                    continue;
                                                                }
                                                                current = byId2;
                                                            }
                                                            obj = channel.updateCellReceive(current, cellIndex2, andIncrement2, this);
                                                            if (obj == ChannelSymbols.SUSPEND) {
                                                                onCancellation(current, cellIndex2);
                                                                break suspended;
                                                            }
                                                            if (obj == ChannelSymbols.FAILED) {
                                                                if (andIncrement2 < channel.getSendersCount()) {
                                                                    current.cleanPrev();
                                                                }
                                                            } else {
                                                                if (obj == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                                    // With a waiter supplied, the channel should never
                                                                    // answer SUSPEND_NO_WAITER, so that answer is an
                                                                    // error here.
                                                                    throw new IllegalStateException("unexpected");
                                                                }
                                                                current.cleanPrev();
                                                                this.state = obj;
                                                                this.continuation = null;
                                                                break;
                                                            }
                                                        } else {
                                                            // On close, the pending continuation is resumed with
                                                            // false for a normal close or with the close cause
                                                            // as a failure.
                                                            CancellableContinuation pending = this.continuation;
                                                            this.continuation = null;
                                                            this.state = ChannelSymbols.CHANNEL_CLOSED;
                                                            Throwable cause = this.channel.getCloseCause();
                                                            if (cause == null) {
                                                                obj = Boolean.FALSE;
                                                            } else {
                                                                obj = kotlin.ResultKt.createFailure(cause);
                                                            }
                                                            pending.resumeWith(obj);
                                                            break suspended;
                                                        }
                                                    }
                                                } else {
                                                    segment.cleanPrev();
                                                    this.state = obj;
                                                    this.continuation = null;
                                                }
                                                // An element was cached without waiting, so the
                                                // caller is resumed with true straight away.
                                                Boolean valueOf = Boolean.TRUE;
                                                arg.resume(valueOf, (kotlin.jvm.functions.Function1) null);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        // If anything throws, the claimed continuation is released
                                        // before the throwable propagates.
                                        arg.releaseClaimed();
                                        throw th;
                                    }
                                    // Returns true at once if the continuation was already
                                    // resumed, otherwise the suspended marker.
                                    return arg.getResult();
                                }
                                // An element arrived on the first try: it is cached and the loop
                                // exits to return true.
                                segment.cleanPrev();
                                this.state = result;
                                break;
                            }
                        } else {
                            Preconditions2.fail("unreachable");
                            return null;
                        }
                    } else {
                        // The channel is closed: iteration ends with false, or the close cause is
                        // thrown if there is one.
                        this.state = ChannelSymbols.CHANNEL_CLOSED;
                        Throwable cause = this.channel.getCloseCause();
                        if (cause == null) {
                            return Boolean.FALSE;
                        }
                        int recovery = ExceptionRecovery.marker;
                        throw cause;
                    }
                }
            }
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
