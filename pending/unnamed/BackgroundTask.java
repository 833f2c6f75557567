/*
 * Runs one of twenty-three small jobs, chosen by taskId, against a payload whose type depends on
 * that job; invoke switches on the id, casts the payload, and either computes a value or changes
 * state on it. Two larger jobs live in helpers: draining queued callbacks under the queue's lock,
 * and grouping list entries by key into a map. Ids outside 0 to 21 fall to the default branch,
 * which treats the payload as a Worker. Jobs that only cause side effects return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class BackgroundTask extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; each id expects its own payload type, and a mismatch fails
     * with ClassCastException at the cast.
     */
    public final int taskId;
    /**
     * The one input shared by every branch; it is final, so repeated invoke calls on an instance
     * work on the same object.
     */
    public final Object payload;

    public BackgroundTask(int i, Object obj) {
        super(0);
        this.taskId = i;
        this.payload = obj;
    }

    /**
     * Runs every pending element through its entry's callback, then empties that entry's set,
     * repeating the whole pass while TaskQueue.a reports more work. The c flag is set while a pass
     * runs and reset in finally even if a callback throws; since Java monitors are reentrant, a
     * nested call from a callback on the same thread enters the lock, sees c set and skips the
     * pass.
     */
    private Object drainPendingEntries() {
        do {
            TaskQueue taskQueue = (TaskQueue) this.payload;
            synchronized (taskQueue.f) {
                if (!taskQueue.c) {
                    taskQueue.c = true;
                    try {
                        ObjectVector entries = taskQueue.f;
                        int count = entries.o;
                        // An empty vector skips the do-while, which would otherwise read items[0]
                        // before testing the count.
                        if (count > 0) {
                            Object[] items = entries.m;
                            int i = 0;
                            do {
                                TaskEntry taskEntry = (TaskEntry) items[i];
                                ObjectSet pending = taskEntry.g;
                                Function1 function1 = taskEntry.a;
                                Object[] elements = pending.b;
                                long[] metadata = pending.a;
                                // Groups are scanned from 0 through metadata.length - 2; with
                                // fewer than two words lastGroup is negative and the set is not
                                // walked, though it is still cleared below.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Each metadata word covers 8 slots; a byte below 0x80 marks a full slot.
                                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Worked value: for group below lastGroup, group -
                                            // lastGroup is negative, its complement is
                                            // non-negative and the shift gives 0, so 8 slots are
                                            // read; at group == lastGroup the complement of 0 is
                                            // -1, the shift gives 1, and only 7 slots are read
                                            // before the break below ends the scan.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((255 & word) < 128) {
                                                    // The element index is group * 8 + slot; for example
                                                    // group 2, slot 3 reads elements[19].
                                                    function1.invoke(elements[(group << 3) + slot]);
                                                }
                                                // Shifting brings the next slot's byte into the low
                                                // 8 bits for the test above.
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Clearing comes after every element of this entry was handed to
                                // the callback, so each pending element is delivered once per
                                // pass.
                                pending.b();
                                i++;
                            } while (i < count);
                        }
                    } finally {
                        taskQueue.c = false;
                    }
                }
            }
        } while (TaskQueue.a((TaskQueue) this.payload));
        return Unit.INSTANCE;
    }

    /**
     * Builds a map from key to the entries of EntryGroup.a that share it, keeping list order
     * within each key, and returns it wrapped in a MapView. The map is presized to the list
     * length, the largest number of distinct keys possible.
     */
    private Object groupEntriesByKey() {
        ArrayList entries = ((EntryGroup) this.payload).a;
        int size = entries.size();
        ObjectMap grouped = new ObjectMap(size);
        for (int i = 0; i < entries.size(); i++) {
            ListEntry2 entry = (ListEntry2) entries.get(i);
            int id = entry.a;
            Object b = entry.b;
            Object key;
            // Entries with a non-null b are keyed by the pair of id and b, so equal ids with
            // different b values land in separate groups; a null b keys by the boxed id alone.
            if (b != null) {
                key = new EntryKey(id, b);
            } else {
                key = id;
            }
            // A negative result means the key is absent and its complement is the free slot
            // written below; a non-negative result is the slot already holding the key.
            int d = grouped.d(key);
            boolean z = d < 0;
            Object existing = z ? null : grouped.c[d];
            Object value;
            // Example with entries A, B, C sharing a key: A is stored as is, B replaces it with
            // CollectionUtils.C(A, B), and C is appended when that value is a List that passes the
            // test below.
            if (existing == null) {
                value = entry;
            } else if ((existing instanceof List) && (!(existing instanceof IteratorMarker) || (existing instanceof SetLike))) {
                List list = ComposeModifierFactory.m(existing);
                list.add(entry);
                value = list;
            } else {
                value = CollectionUtils.C(existing, entry);
            }
            if (z) {
                int slot = ~d;
                grouped.b[slot] = key;
                grouped.c[slot] = value;
            } else {
                grouped.c[d] = value;
            }
        }
        return new MapView(grouped);
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            case 0:
                return groupEntriesByKey();
            case 1:
                // True only when PopupHost.i yields a position, that position's h() returns true,
                // and the popup content size is known.
                PopupHost popupHost = (PopupHost) this.payload;
                PopupPosition popupPosition = PopupHost.i(popupHost);
                return Boolean.valueOf(popupPosition != null && popupPosition.h() && popupHost.getPopupContentSize_bOM6tXw() != null);
            case 2:
                File file = (File) ((Supplier2) this.payload).invoke();
                String name = file.getName();
                name.getClass();
                Object obj = null;
                // Any name for which the StringUtils.P0 result differs from preferences_pb is
                // logged through Logger2.g and yields null instead of the absolute file.
                if (StringUtils.P0('.', name, "").equals("preferences_pb")) {
                    Object absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    obj = absoluteFile;
                } else {
                    Logger2.g("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                }
                return obj;
            case 3:
                RecomposerHost recomposerHost = (RecomposerHost) this.payload;
                Continuation2 continuation;
                // The continuation and the state are read under recomposerHost.b, so both come
                // from one moment; a state ordered at or before ShuttingDown raises a
                // CancellationException whose cause is recomposerHost.d, and no continuation is
                // resumed.
                synchronized (recomposerHost.b) {
                    continuation = recomposerHost.x();
                    RecomposerState recomposerState = (RecomposerState) recomposerHost.r.getValue();
                    if (recomposerState.compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable d = recomposerHost.d;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(d);
                        throw cancellationException;
                    }
                }
                // Resuming happens after the synchronized block, so the resumed continuation is
                // not started while this thread holds recomposerHost.b.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            case 4:
                LazyState lazyState = (LazyState) this.payload;
                LazyResolver lazyResolver = lazyState.m;
                Object obj2 = lazyState.p;
                // A null p is reported through Assertions.f, and null is returned if that call
                // comes back.
                if (obj2 != null) {
                    return lazyResolver.h(lazyState, obj2);
                }
                Assertions.f("Value should be initialized");
                return null;
            case 5:
                return SavedStateModule.c((ModelBakeSubKey2) this.payload);
            case 6:
                GestureOwner gestureOwner = (GestureOwner) this.payload;
                // The density is read from the gesture owner through Coroutines.z with
                // DefaultContext.f, and each call stores a fresh DensityRef in N.
                ScreenDensity density = (ScreenDensity) Coroutines.z(gestureOwner, DefaultContext.f);
                ProgressBarSpec target = gestureOwner.N;
                DensityWrapper densityWrapper = new DensityWrapper(density);
                target.densityRef = new DensityRef(densityWrapper);
                return Unit.INSTANCE;
            case 7:
                PlayerController playerController = (PlayerController) this.payload;
                TreeWalker treeWalker = playerController.e;
                // With no TreeWalker the stored value falls back to 0.
                playerController.f = treeWalker != null ? ((Number) treeWalker.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 8:
                ProgressHolder progressHolder = (ProgressHolder) this.payload;
                SnapshotMutableState state = progressHolder.o;
                // Null is returned for one fixed value of a and for any value AnimatedValue.e
                // accepts; every other value is mapped through progressHolder.m.b.
                return (((AnimatedValue) state.getValue()).a == 9205357640488583168L || AnimatedValue.e(((AnimatedValue) state.getValue()).a)) ? null : progressHolder.m.b(((AnimatedValue) state.getValue()).a);
            case 9:
                return SharedStatement._access$createNewStatement((SharedStatement) this.payload);
            case 10:
                return ((ScreenDensity) this.payload).S(125.0F);
            case 11:
                PopupState popupState = (PopupState) this.payload;
                // The dismiss callback runs only while v holds false, and a null m is skipped.
                if (!((Boolean) popupState.v.getValue()).booleanValue()) {
                    Function0 onDismiss = popupState.m;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                PendingDismiss pendingDismiss = (PendingDismiss) this.payload;
                CancellableContinuation cancellableContinuation = pendingDismiss.b;
                // Resumes with Dismissed only when t() is a ContinuationMarker; the branch returns
                // TRUE whether or not it resumed.
                if (cancellableContinuation.t() instanceof ContinuationMarker) {
                    cancellableContinuation.resumeWith(DismissResult.Dismissed);
                }
                return Boolean.TRUE;
            case 13:
                return drainPendingEntries();
            case 14:
                SessionHolder holder = ((SessionProvider) this.payload).a();
                SessionTracker tracker = holder.m;
                int childCount = ((TrackedVector) tracker.q()).m.o;
                // A tracked child count that differs from holder.z marks every SessionEntry in r
                // with d = true, and the tracker's T call then runs unless tracker.J.d is already
                // set. Matching counts leave all entries untouched, and z is not updated here.
                if (holder.z != childCount) {
                    Iterator it = holder.r.entrySet().iterator();
                    while (it.hasNext()) {
                        ((SessionEntry) ((Map.Entry) it.next()).getValue()).d = true;
                    }
                    if (!tracker.J.d) {
                        SessionTracker.T(tracker, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Clears K, then runs the node, layout and focus update helpers in that order; the
                // branch always reports TRUE.
                ViewNode viewNode = (ViewNode) this.payload;
                viewNode.K = null;
                NodeUpdates.G(viewNode);
                LayoutUpdates.Z(viewNode);
                FocusUtils.D(viewNode);
                return Boolean.TRUE;
            case 16:
                return (FocusOwner2) this.payload;
            case 17:
                // The false argument builds the connection with fullEditor off, in
                // BaseInputConnection's constructor terms.
                return new BaseInputConnection(((InputConnectionHost) this.payload).a, false);
            case 18:
                // Same sequence as branch 15, clearing J on a ClosableComposable instead.
                ClosableComposable closableComposable = (ClosableComposable) this.payload;
                closableComposable.J = null;
                NodeUpdates.G(closableComposable);
                LayoutUpdates.Z(closableComposable);
                FocusUtils.D(closableComposable);
                return Boolean.TRUE;
            case 19:
                ToggleState toggleState = (ToggleState) this.payload;
                // Passes the inverse of the current T to U; T itself is not changed here.
                toggleState.U.invoke(Boolean.valueOf(!toggleState.T));
                return Unit.INSTANCE;
            case 20:
                ScrollState scrollState = (ScrollState) this.payload;
                // t is bumped only while it still equals w. Example: w = 3 and t = 3 gives t = 4;
                // a second call with w still 3 sees 4 and changes nothing.
                if (scrollState.w == scrollState.t.h()) {
                    scrollState.t.i(scrollState.t.h() + 1);
                }
                return Unit.INSTANCE;
            case 21:
                // The new array has one null slot per FlowSource in the payload, e.g. length 3 for
                // three sources.
                return new ComposeArray[((FlowSource[]) this.payload).length];
            default:
                // Any id not listed above, negative ones included, casts the payload to Worker.
                return ((Worker) this.payload).c();
        }
    }
}
