package unnamed;

/** The transform of a draw context (DrawTransform); target is what applies its insets ({@link ResultFuture#applyOffset}). */
public class DrawTransform {
    public final Object target;

    public DrawTransform(Object target) {
        this.target = target;
    }
}
