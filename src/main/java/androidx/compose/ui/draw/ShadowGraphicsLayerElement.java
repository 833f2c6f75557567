/*
 * Bundles the shadow parameters and gives the node a reference to the whole element. create runs
 * update on the new node, so creation and reuse set the node the same way. Equality covers all
 * five fields, comparing shape with Objects.equals and the two colours as raw long values.
 */
package androidx.compose.ui.draw;

import unnamed.ModifierNodeElement;
import unnamed.yl3;

/** Modifier.shadow: elevation, shape, clip and the ambient and spot colours, kept on its node (nothing is drawn here). */
public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public yl3 create() {
        Node node = new Node();
        // Sets element before the node is returned, so a new node never has a null element.
        update(node);
        return node;
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement o = (ShadowGraphicsLayerElement) other;
        return o.elevation == elevation && java.util.Objects.equals(o.shape, shape) && o.clip == clip && o.ambientColor == ambientColor
                && o.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes elevation, clip and both colours along with shape, the same five
        // fields equals checks.
        return java.util.Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }

    /** The shadow's graphics layer node. */
    public static final class Node extends yl3 {
        public ShadowGraphicsLayerElement element;
    }
}
