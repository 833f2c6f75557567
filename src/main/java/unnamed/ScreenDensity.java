package unnamed;

/** A density: pixels per dp and the font scale (Density(density, fontScale)). */
public class ScreenDensity implements DensityRef {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
