package unnamed;

/** A function of one double (a color space transfer function). */
public interface DoubleMapper {
    double apply(double x);
}
