package unnamed;

/** VisualTransformation.None as the login form's fields name it. */
public final class SharedInstances {
    public static final VisualTransformation NO_TRANSFORMATION = VisualTransformation.NONE;

    private SharedInstances() {
    }
}
