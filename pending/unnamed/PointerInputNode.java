/*
 * Routes pointer events to suspended handler coroutines. Each awaitPointerEventScope call
 * registers a PointerHandlerEntry in pointerLock and starts its block. On the first event,
 * onPointerEvent lazily launches one job, then records the event and dispatches it. Dispatching
 * snapshots the registered entries into hitPaths and resumes each entry waiting on the current
 * pass. lastEvent keeps the latest event only while a pointer is pressed, so resetPointerDown can
 * replay it as a release through all three passes. cancelCurrentGesture cancels the job so the
 * next event launches a fresh one. The remaining helpers convert between px, dp and sp using the
 * owner's density.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends BaseKeyHolder implements Adjuster, SetLike {
    /**
     * Per-dispatch snapshot of handler entries, filled from pointerLock at the start of each
     * dispatchToHandlers call and emptied in its finally block.
     */
    public final WeakRefArray hitPaths;
    /**
     * Every registered handler entry; it is also the monitor guarding itself, because registration
     * and the dispatch copy both lock on it.
     */
    public final WeakRefArray pointerLock;
    /**
     * Starts as EmptyPointerEvent.VALUE and is replaced on the Initial pass and by
     * resetPointerDown's synthetic release.
     */
    public PointerEventState currentEvent;
    /**
     * Null whenever the latest event had no pressed pointer; resetPointerDown relies on this to
     * know if a release must be replayed.
     */
    public PointerEventState lastEvent;
    /**
     * Null until the first event arrives, and null again after cancelCurrentGesture, so the next
     * event launches a new job.
     */
    public Job pointerJob;
    public long eventTimestamp;
    public Object pointerInput;
    public Object pointerInputData;
    public Function2 pointerInputBlock;

    public PointerInputNode(Object pointerInput, Object pointerInputData, Function2 pointerInputBlock) {
        this.pointerInput = pointerInput;
        this.pointerInputData = pointerInputData;
        this.pointerInputBlock = pointerInputBlock;
        this.currentEvent = EmptyPointerEvent.VALUE;
        this.pointerLock = new WeakRefArray(new PointerHandlerEntry[16]);
        this.hitPaths = new WeakRefArray(new PointerHandlerEntry[16]);
        this.eventTimestamp = 0L;
    }

    @Override
    public final void onPointerEvent(PointerEventState event, PointerEventPass type, long timestamp) {
        this.eventTimestamp = timestamp;
        if (type == PointerEventPass.Initial) {
            this.currentEvent = event;
        }
        if (this.pointerJob == null) {
            CoroutineScope scope = getCoroutineScope();
            SuspendLambdaBlock b = new SuspendLambdaBlock(this, null, 20);
            // Launching undispatched runs the block up to its first suspension inside this call,
            // before the event is dispatched below.
            this.pointerJob = BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, b, 1);
        }
        dispatchToHandlers(event, type);
        List pointers = event.pointers;
        int size = pointers.size();
        int i = 0;
        // keep the event only while some pointer is still pressed
        while (true) {
            // For example, with two pointers where only the second is pressed, the scan stops at
            // index 1 and the event is kept; if neither is pressed, i reaches size and lastEvent
            // becomes null.
            if (i >= size) {
                event = null;
                break;
            } else {
                if (!((PointerInputEntry) pointers.get(i)).pressed) {
                    i++;
                } else {
                    break;
                }
            }
        }
        this.lastEvent = event;
    }

    /**
     * Suspends the caller on a cancellable continuation. The new entry is added under the lock and
     * its block is started immediately through resumeWith. A cancellation callback holding the
     * entry is installed afterwards, and the result is whatever the continuation yields.
     */
    public final Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, UiHelpers.intercepted(continuation));
        // Cancellability is set up before the entry is registered, so the continuation can be
        // cancelled from the moment a handler can see it.
        cancellable.initCancellability();
        PointerHandlerEntry entry = new PointerHandlerEntry(this, cancellable);
        synchronized (this.pointerLock) {
            this.pointerLock.add(entry);
            Continuation coroutine = UiHelpers.createCoroutine(entry, entry, block);
            new SafeContinuation(UiHelpers.intercepted(coroutine), CoroutineSingletons.COROUTINE_SUSPENDED).resumeWith(Unit.INSTANCE);
        }
        cancellable.invokeOnCancellation(new CancellationCallback(18, entry));
        return cancellable.getResult();
    }

    /**
     * Does nothing unless lastEvent exists and has at least one pressed pointer. In that case it
     * copies every pointer with the same id, position, uptime and pressure but with false in the
     * pressed slot, and dispatches that copy through Initial, Main and Final.
     */
    public final void resetPointerDown() {
        PointerEventState state = this.lastEvent;
        if (state != null) {
            List pointers = state.pointers;
            int size = pointers.size();
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                if (((PointerInputEntry) pointers.get(i2)).pressed) {
                    // replay the last event with every pointer released
                    List list = new ArrayList(pointers.size());
                    int size2 = pointers.size();
                    while (i < size2) {
                        Object obj = pointers.get(i);
                        i++;
                        PointerInputEntry pt = (PointerInputEntry) obj;
                        long j = pt.id;
                        long e = pt.position;
                        long c = pt.uptime;
                        float f = pt.pressure;
                        boolean z = pt.pressed;
                        list.add(new PointerInputEntry(j, c, e, false, f, c, e, z, z, 1, 0L));
                    }
                    PointerEventState pointerEventState = new PointerEventState(list, null);
                    this.currentEvent = pointerEventState;
                    dispatchToHandlers(pointerEventState, PointerEventPass.Initial);
                    dispatchToHandlers(pointerEventState, PointerEventPass.Main);
                    dispatchToHandlers(pointerEventState, PointerEventPass.Final);
                    // Clearing lastEvent makes a second reset a no-op until a new pressed event
                    // arrives.
                    this.lastEvent = null;
                    // Returning here ends the outer scan, so the replay happens once even if
                    // several pointers were pressed.
                    return;
                }
            }
        }
    }

    public final void cancelCurrentGesture() {
        Job job = this.pointerJob;
        if (job != null) {
            // Setting the field to null after cancelling lets onPointerEvent start a fresh job on
            // the next event.
            job.cancel(new ScopeCancellationException("Pointer input was reset", 4));
            this.pointerJob = null;
        }
    }

    public final void cancelPointerInput() {
        cancelCurrentGesture();
    }

    public final void onCancelled() {
        cancelCurrentGesture();
    }

    public final void onDetached() {
        cancelCurrentGesture();
    }

    /**
     * Copies the registered entries into hitPaths while holding the lock, then walks the copy
     * outside the lock. Ordinal 1 is walked back to front; ordinals 0 and 2 are walked front to
     * back; any other ordinal resumes nothing.
     */
    public final void dispatchToHandlers(PointerEventState event, PointerEventPass type) {
        synchronized (this.pointerLock) {
            this.hitPaths.addAll(this.hitPaths.size, this.pointerLock);
        }
        int size;
        try {
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // the main pass reaches the handlers in reverse order
                    size = this.hitPaths.size;
                    if (size > 0) {
                        WeakRefArray hitPaths = this.hitPaths;
                        int i = size - 1;
                        do {
                            int i2 = i - 1;
                            PointerHandlerEntry pt = (PointerHandlerEntry) hitPaths.content[i];
                            if (type == pt.pass) {
                                CancellableContinuation awaiter = pt.awaiter;
                                if (awaiter != null) {
                                    // The awaiter is cleared before resuming, so each awaiter
                                    // receives at most one event even if it is dispatched to
                                    // again.
                                    pt.awaiter = null;
                                    awaiter.resumeWith(event);
                                }
                            }
                            i = i2;
                        } while (i >= 0);
                    }
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
            }
            size = this.hitPaths.size;
            if (size > 0) {
                int i3 = 0;
                WeakRefArray hitPaths = this.hitPaths;
                do {
                    int i4 = i3 + 1;
                    PointerHandlerEntry pt = (PointerHandlerEntry) hitPaths.content[i3];
                    if (type == pt.pass) {
                        CancellableContinuation awaiter = pt.awaiter;
                        if (awaiter != null) {
                            pt.awaiter = null;
                            awaiter.resumeWith(event);
                        }
                    }
                    i3 = i4;
                } while (i3 < size);
            }
        } finally {
            // Clearing in finally empties the snapshot even if a resumed handler throws, so the
            // next dispatch starts from the registered entries alone.
            this.hitPaths.clear();
        }
    }

    public final float dpToPx(float f) {
        return getDensity() * f;
    }

    public final long roundToSp(float f) {
        // Converts the px value to dp first, then lets ConcatUtil produce the sp result.
        return ConcatUtil.roundToSp(pxToDp(f), this);
    }

    public final int roundToPx(float f) {
        return ConcatUtil.roundToPx(f, this);
    }

    public final long toDpSize(long j) {
        return ConcatUtil.toDpSize(j, this);
    }

    public final float toSp(long j) {
        return ConcatUtil.toSp(j, this);
    }

    public final long toPxSize(long j) {
        return ConcatUtil.toPxSize(j, this);
    }

    public final float toDpValue(long j) {
        return ConcatUtil.toDpValue(j, this);
    }

    public final boolean usesPointerCapture() {
        return false;
    }

    public final void onViewConfigurationChange() {
    }

    public final float getDensity() {
        // Density is read from the node's owner on every call, so all conversions need the node to
        // have an owner.
        return KeyEventUtil.requireOwner(this).density.getDensity();
    }

    public final float pxToDp(int i) {
        return i / getDensity();
    }

    /**
     * For example, with density 2.0, 48 px becomes 24 dp.
     */
    public final float pxToDp(float f) {
        return f / getDensity();
    }

    public final float getFontScale() {
        return KeyEventUtil.requireOwner(this).density.getFontScale();
    }
}
