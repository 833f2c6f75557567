/*
 * Parcelable base whose describeContents always returns 0, meaning its parcels contain no special
 * objects such as file descriptors.
 */
package unnamed;

import android.os.Parcelable;

abstract public class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
