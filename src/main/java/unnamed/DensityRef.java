package unnamed;

/** Density as the screens read it from the density local ({@link ScreenDensity}). */
public interface DensityRef extends Adjuster {
}
