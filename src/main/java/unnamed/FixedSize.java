package unnamed;

/** A corner size in dp (CornerSize(size: Dp)). */
public final class FixedSize extends CornerSize {
    public FixedSize(float dp) {
        super(dp);
    }
}
