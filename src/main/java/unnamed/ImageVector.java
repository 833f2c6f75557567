package unnamed;

/** A name the vector image type goes by in some files; {@link FontSpec} is the image. */
public interface ImageVector {
}
