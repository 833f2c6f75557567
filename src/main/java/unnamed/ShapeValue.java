package unnamed;

/** Another name of a shape (see {@link ShapeProvider}). */
public interface ShapeValue extends ShapeSpec {
}
