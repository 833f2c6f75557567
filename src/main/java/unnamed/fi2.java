package unnamed;

/** The vector image's type as R8 named it ({@link FontSpec} is the image). */
public interface fi2 {
}
