package unnamed;

/** The source a Coil loader (BaseLoader) reads from (R8 name). */
public interface LoaderSource {
}
