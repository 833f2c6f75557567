package androidx.compose.foundation;

import java.util.Objects;
import unnamed.BrushHolder;
import unnamed.ModifierNodeElement;
import unnamed.ShapeProvider;
import unnamed.yl3;

/**
 * Modifier.background: a colour (or brush) behind the content, in a shape. This UI stand-in draws no pixels:
 * the node only keeps what would be drawn, for a reader of the tree.
 */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final BrushHolder brush;
    public final ShapeProvider shape;
    public final float alpha;

    /** The last argument is R8's: 1 for a brush background (alpha 1), 2 for a colour one. */
    public BackgroundElement(long color, BrushHolder brush, ShapeProvider shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.alpha = 1.0f;
    }

    @Override
    public yl3 create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(yl3 node) {
        Node background = (Node) node;
        background.color = color;
        background.brush = brush;
        background.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement element = (BackgroundElement) other;
        return element.color == color && Objects.equals(element.brush, brush) && Objects.equals(element.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : Long.toHexString(color)) + ", " + shape + ")";
    }

    public static final class Node extends yl3 {
        public long color;
        public BrushHolder brush;
        public ShapeProvider shape;
    }
}
