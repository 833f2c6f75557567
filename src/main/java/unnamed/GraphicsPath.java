package unnamed;

/** A graphics path (Path). */
public interface GraphicsPath {
}
