package unnamed;

/** ContentScale as the TV menu names it: the default mode (Fit). */
public final class ScaleModes {
    public static final Object defaultMode = "Fit";

    private ScaleModes() {
    }
}
