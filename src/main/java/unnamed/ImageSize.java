package unnamed;

/** Coil's Precision, as the request defaults hold it. */
public enum ImageSize {
    EXACT,
    INEXACT,
    AUTOMATIC
}
