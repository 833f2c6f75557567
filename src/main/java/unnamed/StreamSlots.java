/*
 * Snapshot-aware mutable int state that is also Parcelable. Reads go through Snapshots.readable on
 * the record chain headed by current. Writes go through setIntValue, which takes a writable record
 * under Snapshots.lock and then notifies observers of the write. mergeRecords accepts a
 * conflicting write only when both sides hold the same value, and parceling writes just the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreamSlots extends AbstractState implements Parcelable, wl4, MutableState, CarouselState, LazyGridLayoutInfo, IntState {
    public static final Parcelable.Creator<StreamSlots> CREATOR = new ParcelCreatorFactory(11);
    public IntStateRecord current;

    public StreamSlots(int i) {
        IntStateRecord intStateRecord = new IntStateRecord(i);
        // With a global write observer present, a second record with version 1 is chained after
        // the first, and both hold the initial value.
        if (Snapshots.INSTANCE.getGlobalWriteObserver() != null) {
            StateRecord snapshotRecord = new IntStateRecord(i);
            snapshotRecord.version = 1;
            intStateRecord.next = snapshotRecord;
        }
        this.current = intStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return TextFieldDefaults.DEFAULT_POLICY;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // Equal values merge to current; differing values return null instead of picking one side.
        if (((IntStateRecord) current).value == ((IntStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        stateRecord.getClass();
        // The new head record must be an IntStateRecord for the cast to succeed.
        this.current = (IntStateRecord) stateRecord;
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    public final int getIntValue() {
        return ((IntStateRecord) Snapshots.readable(this.current, this)).value;
    }

    public final void setIntValue(int i) {
        IntStateRecord intStateRecord = (IntStateRecord) Snapshots.getCurrentRecord(this.current);
        // Writing the value already held skips the lock, the new snapshot and the write
        // notification.
        if (intStateRecord.value != i) {
            IntStateRecord currentRecord = this.current;
            StateSnapshot createSnapshot;
            synchronized (Snapshots.lock) {
                createSnapshot = Snapshots.createSnapshot();
                IntStateRecord writable = (IntStateRecord) Snapshots.writableRecord(currentRecord, this, createSnapshot, intStateRecord);
                writable.value = i;
            }
            // The write is announced only after the lock is released.
            Snapshots.notifyWrite(createSnapshot, this);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Reads through getCurrentRecord instead of the readable path that getIntValue uses.
        return "MutableIntState(value=" + ((IntStateRecord) Snapshots.getCurrentRecord(this.current)).value + ")@" + hashCode();
    }

    /** The slot index it holds (the multiscreen's active slot). */
    public final int activeIndex() {
        return getIntValue();
    }
}
