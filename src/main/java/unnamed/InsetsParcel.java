/*
 * Immutable parcelable holding a version, two flags, a width and a height. It is written to a
 * Parcel as five int fields between a header opened by KeyCodeMapper.c0 and closed by
 * KeyCodeMapper.d0; CREATOR is a ParcelCreator built with 28.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InsetsParcel extends ParcelableBase {
    public static final Parcelable.Creator<InsetsParcel> CREATOR = new ParcelCreator(28);
    public final int version;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int width;
    public final int height;

    public InsetsParcel(int version, boolean isEnabled, boolean isVisible, int width, int height) {
        this.version = version;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // c0 returns a position that d0 takes once the last field is written, so every field write
        // must fall between the two calls.
        int c0 = KeyCodeMapper.c0(parcel, 20293);
        // Each field gets a b0 call with its id, 1 to 5 in constructor order, and length 4 before
        // its int; booleans are written as 1 or 0.
        KeyCodeMapper.b0(parcel, 1, 4);
        parcel.writeInt(this.version);
        KeyCodeMapper.b0(parcel, 2, 4);
        parcel.writeInt(this.isEnabled ? 1 : 0);
        KeyCodeMapper.b0(parcel, 3, 4);
        parcel.writeInt(this.isVisible ? 1 : 0);
        KeyCodeMapper.b0(parcel, 4, 4);
        parcel.writeInt(this.width);
        KeyCodeMapper.b0(parcel, 5, 4);
        parcel.writeInt(this.height);
        KeyCodeMapper.d0(parcel, c0);
    }
}
