/*
 * Pairs a list item with a Rect, storing both references exactly as passed in.
 */
package unnamed;

import android.graphics.Rect;

public final class LayerBounds {

    public final Rect bounds;

    public final ListItem layer;

    public LayerBounds(ListItem layer, Rect bounds) {
        this.layer = layer;
        this.bounds = bounds;
    }
}
