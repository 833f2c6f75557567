package unnamed;

/** Coil's ImageRequest as the painter's request state holds it (R8 name). */
public interface zh2 {
}
