package unnamed;

/** A function of one double as R8 named it (a color space transfer function). */
public interface s91 {
    double a(double x);
}
