/*
 * Merges a nested writable snapshot into its parent. The constructor registers with the parent
 * through nestedActivated. Later, run or finish balances that with exactly one nestedDeactivated
 * call, which flushed guards. run computes merged values outside the shared SnapshotKernel lock.
 * Then, under the lock, it applies this snapshot's changes and moves its modified set, invalid ids
 * and pinned handles onto the parent. Only after that does it mark itself applied.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class MergingTask extends WritableSnapshot {
    public final WritableSnapshot parent;
    public boolean flushed;

    public MergingTask(int priority, IdSet sequential, ArgFunction initStatus, ArgFunction initial, WritableSnapshot parent) {
        super(priority, sequential, initStatus, initial);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final ApplyResult run() {
        // Nothing can be merged into a parent that has already been applied or disposed, so the
        // merge fails without touching either snapshot.
        if (this.parent.applied || this.parent.disposed) {
            return new ApplyFailure();
        }
        ChangeSet selfSnapshot = this.modified;
        int initialCount = this.snapshotId;

        HashMap keyValues;
        if (selfSnapshot != null) {
            // Optimistic merges run before the lock is taken, which keeps the locked section
            // shorter; with no modified set there is nothing to merge.
            keyValues = SnapshotKernel.optimisticMerges(this.parent, this, this.parent.invalidIds());
        } else {
            keyValues = null;
        }

        synchronized (SnapshotKernel.lock) {
            SnapshotKernel.checkOpen(this);
            if (selfSnapshot != null && selfSnapshot.size != 0) {
                ApplyResult result = this.innerApplyLocked(this.parent.currentId(), keyValues, this.parent.invalidIds());
                // A failed apply returns before any state is moved, leaving applied false and the
                // parent unchanged.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }

                ChangeSet parentSnapshot = this.parent.modifiedSet();
                if (parentSnapshot != null) {
                    parentSnapshot.addAll(selfSnapshot);
                } else {
                    this.parent.setModified(selfSnapshot);
                    // Clearing this snapshot's reference leaves the parent as the only owner of
                    // the set it was handed.
                    this.modified = null;
                }
            } else {
                this.releaseLocked();
            }

            if (this.parent.currentId() < initialCount) {
                this.parent.advance();
            }

            SnapshotBase self = this.parent;
            // The parent must no longer treat this snapshot's id and its earlier ids as invalid so it
            // sees the merged records.
            self.setInvalidIds(self.invalidIds().clear(initialCount).andNot(this.previousIds));
            this.parent.recordPreviousIds(this.previousIds.set(initialCount));

            // Hand this snapshot's pin over to the parent
            WritableSnapshot pinTarget = this.parent;
            int handle = this.pinHandle;
            // The handle is cleared before it is appended, so the pin moves to the parent rather
            // than being held by both snapshots.
            this.pinHandle = -1;
            if (handle >= 0) {
                int[] pinned = pinTarget.previousPinned;
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = handle;
                pinTarget.previousPinned = grown;
            }

            this.parent.recordPreviousIds(this.previousIds);

            WritableSnapshot parentRef = this.parent;
            int[] invalidKeys = this.previousPinned;
            if (invalidKeys.length != 0) {
                int n = parentRef.previousPinned.length;
                // When the parent has no pinned handles it takes this array as is; otherwise the
                // result is the parent's entries followed by this snapshot's, e.g. [4] and [7, 9]
                // give [4, 7, 9].
                if (n != 0) {
                    int[] result = Arrays.copyOf(parentRef.previousPinned, n + invalidKeys.length);
                    System.arraycopy(invalidKeys, 0, result, n, invalidKeys.length);
                    invalidKeys = result;
                }
                parentRef.previousPinned = invalidKeys;
            }
        }

        applied = true;

        if (!this.flushed) {
            this.flushed = true;
            this.parent.nestedDeactivated();
        }

        return ApplySuccess.INSTANCE;
    }

    @Override
    public final void finish() {
        if (!this.disposed) {
            super.finish();
            if (!this.flushed) {
                this.flushed = true;
                this.parent.nestedDeactivated();
            }
        }
    }
}
