package unnamed;

/** SolidColor under its R8 name. */
public final class pv5 extends SolidColor {
    public pv5(long color) {
        super(color);
    }
}
