package unnamed;

/** SolidColor under its R8 name: a one-colour brush. */
public final class pv5 implements BrushHolder {
    public final long color;

    public pv5(long color) {
        this.color = color;
    }
}
