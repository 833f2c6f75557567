/*
 * Sets a RenderNode's render effect from an optional source and clears it when the source is null.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void apply(RenderNode renderNode, RenderEffectSource source) {
        renderNode.setRenderEffect(source != null ? source.toRenderEffect() : null);
    }
}
