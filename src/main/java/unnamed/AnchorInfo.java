/*
 * Immutable value holding a text direction, an offset and a selectable id, with equality over all
 * three fields, a hash combining them, and a readable toString.
 */
package unnamed;

public final class AnchorInfo {

    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // direction is compared by reference, while offset and selectableId are compared by value.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (this.direction.hashCode() * 31 + this.offset) * 31;
        long j = this.selectableId;
        // The long id is folded to an int by XORing its high and low halves, as Long.hashCode
        // does; for example, 0x0000000100000005L gives 5 ^ 1 = 4.
        return i + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }

}
