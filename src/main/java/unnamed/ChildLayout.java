package unnamed;

/**
 * A horizontal arrangement (Arrangement.Horizontal): the x of each child of a row, given the row's width and the
 * children's widths. getWeight is the spacing it puts between children (Arrangement.spacing), in dp.
 */
public interface ChildLayout {
    void positionChildren(Adjuster density, int totalSize, int[] sizes, BlockMeta direction, int[] outPositions);

    default float getWeight() {
        return 0.0f;
    }
}
