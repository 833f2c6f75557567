package unnamed;

/** A corner size in dp (CornerSize(size: Dp)). */
public final class FixedCornerSize extends CornerSize {
    public FixedCornerSize(float dp) {
        super(dp);
    }
}
