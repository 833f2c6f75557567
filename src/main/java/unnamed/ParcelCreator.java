package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8-merged Parcelable.Creator of the GMS safe-parcelable classes; the kind picks the class. Reads what
 * KeyCodeMapper's SafeParcelWriter members write: an object header, then each field's header and value,
 * fields it does not know skipped. Kinds: 28 InsetsParcel.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.readInt() + parcel.dataPosition();
        int[] values = new int[6];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
            int id = field & 0xFFFF;
            if (id < values.length && size == 4) {
                values[id] = parcel.readInt();
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        parcel.setDataPosition(end);
        switch (kind) {
            case 28:
                return new InsetsParcel(values[1], values[2] != 0, values[3] != 0, values[4], values[5]);
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 28:
                return new InsetsParcel[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
