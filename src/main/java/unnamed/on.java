/*
 * Adapts one SpacedArrangement to two placement interfaces, one taking a layout direction and one
 * vertical, so the same spacing object serves both. Every method, equality, hash and text forwards
 * to that arrangement.
 */
package unnamed;

/** Arrangement.spacedBy(space, alignment) under its R8 name (SpacedAligned): children spaced by space dp. */
public final class on implements ChildLayout, VerticalLayout {
    public final SpacedArrangement arrangement;

    public on(float space, boolean rtlMirror, Object alignment) {
        // The alignment arrives untyped and is cast to Function2 here, so anything else fails with
        // ClassCastException at construction.
        this.arrangement = new SpacedArrangement(space, rtlMirror, (kotlin.jvm.functions.Function2) alignment);
    }

    @Override
    public void positionChildren(Adjuster density, int totalSize, int[] sizes, BlockMeta direction, int[] outPositions) {
        arrangement.positionChildren(density, totalSize, sizes, direction, outPositions);
    }

    @Override
    public void positionChildrenVertically(Adjuster density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.positionChildrenVertically(density, totalSize, sizes, outPositions);
    }

    @Override
    public float getWeight() {
        return arrangement.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their wrapped arrangements are equal, and hashCode
        // forwards the same way, so equal wrappers hash alike.
        return other instanceof on && ((on) other).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
