package unnamed;

/** Coil's ExifOrientationPolicy: whether decoding applies an image's EXIF rotation. */
public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
