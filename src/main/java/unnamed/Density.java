package unnamed;

/** The screen density as the login screen reads it: pixels to dp. */
public final class Density extends ScreenDensity {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public final float toDp(int px) {
        return px / density;
    }
}
