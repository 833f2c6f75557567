/*
 * Immutable holder for one ShapeSpec, set once in the constructor.
 */
package unnamed;

public final class ValueHolder {
    public final ShapeSpec shape;

    public ValueHolder(ShapeSpec shapeSpec) {
        this.shape = shapeSpec;
    }
}
