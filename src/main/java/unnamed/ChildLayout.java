/*
 * Declares a layout contract: a weight, plus a positioning call taking container size, child sizes
 * and an output positions array.
 */
package unnamed;

public interface ChildLayout {
    float getWeight();

    void positionChildren(Adjuster spaceProvider, int containerSize, int[] childSizes, BlockMeta itemsContainer, int[] outPositions);
}
