package unnamed;

/** A shape under the name most files use; every shape of this tree is one (see {@link ShapeProvider}). */
public interface Shape extends ShapeValue, ShapeStyle {
}
