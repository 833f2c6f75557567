package unnamed;

import java.util.Objects;

/** A shape with four rounded corners (RoundedCornerShape): top start, top end, bottom end, bottom start. */
public class qc5 implements Shape, v13 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public qc5(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * copy(topStart, topEnd, bottomEnd, bottomStart) with R8's default mask: bit 1 keeps the top start, bit 2 the
     * top end (never passed), bit 4 the bottom end, bit 8 the bottom start.
     */
    public static qc5 a(qc5 shape, CornerSize topStart, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return new qc5((mask & 1) != 0 ? shape.topStart : topStart, shape.topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qc5)) {
            return false;
        }
        qc5 shape = (qc5) other;
        return Objects.equals(topStart, shape.topStart) && Objects.equals(topEnd, shape.topEnd)
                && Objects.equals(bottomEnd, shape.bottomEnd) && Objects.equals(bottomStart, shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
