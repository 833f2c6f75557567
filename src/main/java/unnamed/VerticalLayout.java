package unnamed;

/** A vertical arrangement (Arrangement.Vertical): the y of each child of a column (see {@link ChildLayout}). */
public interface VerticalLayout {
    void positionChildrenVertically(Adjuster density, int totalSize, int[] sizes, int[] outPositions);

    default float getWeight() {
        return 0.0f;
    }
}
