/*
 * Holds a fixed density and font scale and returns them through Adjuster's getters; DefaultContext
 * builds one from the system display metrics for LocalDensity's default.
 */
package unnamed;

/** A density with its font scale (Density(density, fontScale)). */
public final class DensityScale implements Adjuster {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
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
