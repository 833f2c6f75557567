/*
 * Two constants selecting a top-down or bottom-up traversal.
 */
package unnamed;

public enum TraversalOrder {
    TOP_DOWN,

    BOTTOM_UP
}
