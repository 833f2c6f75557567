package unnamed;

/** BoxWithConstraints' content scope: the density and the constraints the box was measured with. */
public final class ConstraintsScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
