package unnamed;

/** Another name of an easing ({@link Easing}). */
public interface EasingCurve extends Easing {
}
