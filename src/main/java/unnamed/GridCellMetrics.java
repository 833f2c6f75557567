/*
 * Mutable holder for a grid column, row and weight; each starts at zero.
 */
package unnamed;

public final class GridCellMetrics {
    public int gridColumn;
    public int gridRow;
    public float gridWeight;
}
