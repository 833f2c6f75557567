/*
 * Wraps a wy alignment as a two-argument function. Variant 0 calls alignment.a with 0, an int size
 * and a BlockMeta and returns the result; any other variant takes the upper 32 bits of a kq2
 * value's packed field as the size, then packs the result of the same call with 0 into an
 * IntOffset.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ListItemContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final wy alignment;

    public ListItemContent(wy alignment, int i) {
        super(2);
        this.$r8$classId = i;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        wy alignment = this.alignment;
        switch (classId) {
            case 0:
                return alignment.a(0, ((Number) obj).intValue(), (BlockMeta) obj2);
            default: {
                long offset = PlayerUiHelpers.pack(alignment.a(0, (int) (((kq2) obj).a >> 32), (BlockMeta) obj2), 0);
                return new IntOffset(offset);
            }
        }
    }
}
