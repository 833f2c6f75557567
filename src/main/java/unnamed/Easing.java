package unnamed;

/** An easing curve (Easing): the eased fraction for a fraction of the time. */
public interface Easing {
    float transform(float fraction);
}
