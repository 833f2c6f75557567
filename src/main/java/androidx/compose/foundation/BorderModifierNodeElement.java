package androidx.compose.foundation;

import java.util.Objects;
import unnamed.ModifierNodeElement;
import unnamed.yl3;

/**
 * Modifier.border(width, brush, shape): a border drawn around the content. This UI stand-in draws no pixels: the
 * node only keeps what would be drawn, for a reader of the tree.
 */
public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public yl3 create() {
        return new Node();
    }

    @Override
    public void update(yl3 node) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement element = (BorderModifierNodeElement) other;
        return element.width == width && Objects.equals(element.brush, brush) && Objects.equals(element.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }

    static final class Node extends yl3 {
    }
}
