/*
 * Saved view state that adds the search view's iconified flag to the superclass state.
 * writeToParcel writes the boxed flag after the superclass data, and the Parcel constructor reads
 * it back in the same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import android.view.AbsSavedState;

public final class SearchViewSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new ParcelCreatorFactory(3);
    public boolean isIconified;

    public SearchViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified=" + this.isIconified + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(Boolean.valueOf(this.isIconified));
    }

    public SearchViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The value written is a Boolean, so the cast and unboxing rely on readValue returning
        // that same type.
        this.isIconified = ((Boolean) source.readValue(null)).booleanValue();
    }
}
