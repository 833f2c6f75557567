package unnamed;

/** Another name of a shape (see {@link ShapeProvider}). */
public interface ShapeSpec extends wp5 {
}
