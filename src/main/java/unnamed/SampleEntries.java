/*
 * Holds a BinaryPayload array with a presentation time in microseconds. The varargs and List
 * constructors use -9223372036854775807L as the time, and toString leaves the time out when it
 * equals that value. The copy methods return this when there is nothing to add; otherwise they
 * return a new instance with the same time and the arrays concatenated. equals compares entries
 * element by element plus the time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SampleEntries {
    public final long presentationTimeUs;
    public final BinaryPayload[] entries;

    public SampleEntries(BinaryPayload... binaryPayloadArr) {
        this(-9223372036854775807L, binaryPayloadArr);
    }

    public final SampleEntries copyWithAppendedEntries(BinaryPayload... binaryPayloadArr) {
        if (binaryPayloadArr.length == 0) {
            return this;
        }
        String tag = MediaUtil.TAG;
        BinaryPayload[] current = this.entries;
        // Example: 2 current entries and 3 new ones give a 5-slot copy, and arraycopy fills slots
        // 2 to 4.
        Object[] combined = Arrays.copyOf(current, current.length + binaryPayloadArr.length);
        System.arraycopy(binaryPayloadArr, 0, combined, current.length, binaryPayloadArr.length);
        // Arrays.copyOf keeps current's runtime type BinaryPayload[], which is why this cast
        // succeeds.
        return new SampleEntries(this.presentationTimeUs, (BinaryPayload[]) combined);
    }

    public final SampleEntries copyWithAppendedEntriesFrom(SampleEntries other) {
        // A null argument is treated as nothing to add.
        if (other == null) {
            return this;
        }
        return copyWithAppendedEntries(other.entries);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SampleEntries.class != obj.getClass()) {
            return false;
        }
        SampleEntries sampleEntries = (SampleEntries) obj;
        return Arrays.equals(this.entries, sampleEntries.entries) && this.presentationTimeUs == sampleEntries.presentationTimeUs;
    }

    public final int hashCode() {
        // Combines the same two values equals compares, with entries weighted by 31.
        return ContinuationInvoker.hashLong(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("entries=");
        builder.append(Arrays.toString(this.entries));
        long presentationTimeUs = this.presentationTimeUs;
        builder.append(presentationTimeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + presentationTimeUs);
        return builder.toString();
    }

    public SampleEntries(long presentationTimeUs, BinaryPayload... binaryPayloadArr) {
        this.presentationTimeUs = presentationTimeUs;
        // The array is stored as given, so a caller who later changes it also changes this
        // instance.
        this.entries = binaryPayloadArr;
    }

    public SampleEntries(List list) {
        this((BinaryPayload[]) list.toArray(new BinaryPayload[0]));
    }
}
