package unnamed;

/** Another name of a shape (see {@link ShapeProvider}). */
public interface wp5 extends ShapeProvider {
}
