package unnamed;

/** A shadow of the theme's extended colours: its ambient and spot colours. */
public final class ShadowValue {
    public final long ambient;
    public final long spot;

    public ShadowValue(long ambient, long spot) {
        this.ambient = ambient;
        this.spot = spot;
    }
}
