package unnamed;

/** A shape under another name some files use ({@link Shape} is one). */
public interface ShapeStyle {
}
