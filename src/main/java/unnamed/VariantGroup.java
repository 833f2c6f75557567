/*
 * Stores a group of variants as parallel arrays: adaptive-support codes, media items, durations,
 * names and descriptors. A URI array is derived from the items. nextIndexAfterGroup scans the
 * support codes, and equals and hashCode compare the stored arrays but not the derived URIs.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class VariantGroup {
    public final int groupType;
    public final int groupFlags;
    public final int[] adaptiveSupport;
    public final MediaItem[] formats;
    public final long[] durations;
    public final Uri[] uris;
    public final String[] names;
    public final Descriptor[] tracks;

    static {
        Headers.intsOf(0, 1, 2, 3, 4);
        Headers.intsOf(5, 6, 7, 8, 9);
        SampleRate.fromCode(10);
        SampleRate.fromCode(11);
    }

    /**
     * Only the support, item and descriptor arrays must have the same length. The duration and
     * name arrays are not checked.
     */
    public VariantGroup(int i, int i2, int[] iArr, MediaItem[] trackInfoArr, long[] jArr, String[] strArr, Descriptor[] descriptorArr) {
        int length = iArr.length;
        int length2 = trackInfoArr.length;
        int i3 = 0;
        Preconditions.checkArgumentTrue(length == length2);
        Preconditions.checkArgumentTrue(iArr.length == descriptorArr.length);
        this.groupType = i;
        this.groupFlags = i2;
        this.adaptiveSupport = iArr;
        this.formats = trackInfoArr;
        this.durations = jArr;
        // Each URI is taken from its item's localConfiguration.localUri, and a null item gives a
        // null URI.
        this.uris = new Uri[trackInfoArr.length];
        while (true) {
            Uri[] uriArr = this.uris;
            if (i3 >= uriArr.length) {
                this.names = strArr;
                this.tracks = descriptorArr;
                return;
            } else {
                MediaItem trackInfo = trackInfoArr[i3];
                uriArr[i3] = trackInfo == null ? null : trackInfo.localConfiguration.localUri;
                i3++;
            }
        }
    }

    /**
     * Scans forward from i + 1 and stops at the first code that is 0 or 1, or at the array length.
     * For example, with codes [0,2,2,1] and i = 0, indexes 1 and 2 are passed and 3 is returned.
     */
    public final int nextIndexAfterGroup(int i) {
        int i2 = i + 1;
        while (true) {
            int[] iArr = this.adaptiveSupport;
            if (i2 >= iArr.length) {
                return i2;
            }
            int i3 = iArr[i2];
            if (i3 == 0 || i3 == 1) {
                return i2;
            }
            i2++;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || VariantGroup.class != obj.getClass()) {
            return false;
        }
        VariantGroup variantGroup = (VariantGroup) obj;
        // The URIs are left out because they come from the formats, which are compared.
        return this.groupType == variantGroup.groupType && this.groupFlags == variantGroup.groupFlags && Arrays.equals(this.formats, variantGroup.formats) && Arrays.equals(this.adaptiveSupport, variantGroup.adaptiveSupport) && Arrays.equals(this.durations, variantGroup.durations) && Arrays.equals(this.names, variantGroup.names) && Arrays.equals(this.tracks, variantGroup.tracks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The multipliers 961 and 29791 are 31² and 31³. They mix the same fields that equals
        // compares, so objects that are equal get the same hash.
        int i = ((this.groupType * 31) + this.groupFlags) * 961;
        int i2 = (Arrays.hashCode(this.formats) + i) * 31;
        int i3 = (Arrays.hashCode(this.adaptiveSupport) + i2) * 31;
        int i4 = ((Arrays.hashCode(this.durations) + i3) * 29791 + Arrays.hashCode(this.names)) * 31;
        return (Arrays.hashCode(this.tracks) + i4) * 31;
    }
}
