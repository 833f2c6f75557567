package unnamed;

/** A corner size in percent of the shape's shorter side (CornerSize(percent)); 50 makes a circle or pill. */
public final class PercentSize extends CornerSize {
    public PercentSize(float percent) {
        super(percent, true);
    }
}
