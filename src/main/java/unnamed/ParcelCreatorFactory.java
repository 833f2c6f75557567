/*
 * Builds parcelables for the kind fixed at construction: kind 3 reads a SearchViewSavedState, kind
 * 11 reads one int into a StreamSlots, and reading any other kind throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8 merged Parcelable creators, told apart by kind; 3 makes SearchView's saved state ({@link SearchViewSavedState}),
 * 11 an int state ({@link StreamSlots}).
 */
public final class ParcelCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 3) {
            return new SearchViewSavedState(parcel, loader);
        }
        // Only kind 3 uses the class loader; every other kind goes through the loader-less reader
        // below.
        return createFromParcel(parcel);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new SearchViewSavedState(parcel, null);
        }
        if (kind == 11) {
            return new StreamSlots(parcel.readInt());
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 3) {
            return new SearchViewSavedState[size];
        }
        if (kind == 11) {
            return new StreamSlots[size];
        }
        // Unknown kinds still get an array of the requested size, though reading one throws.
        return new Object[size];
    }
}
