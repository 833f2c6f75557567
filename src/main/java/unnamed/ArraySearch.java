package unnamed;

import androidx.media3.common.util.LongArray;
import androidx.media3.common.util.Util;

/** media3's Util binary search as SeekMap calls it: the index of the last value at or below the target, kept in bounds. */
public final class ArraySearch {
    public static int floorIndex(LongArray values, long value) {
        return Util.binarySearchFloor(values, value, true, true);
    }
}
