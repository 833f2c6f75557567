/*
 * Sets or clears a RenderNode's render effect. A null source passes null to setRenderEffect,
 * removing any effect.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectApplier2 {
    public static final RenderEffectApplier2 INSTANCE = new RenderEffectApplier2();

    public final void applyRenderEffect(RenderNode renderNode, RenderEffectSource renderEffectSource) {
        renderNode.setRenderEffect(renderEffectSource != null ? renderEffectSource.toRenderEffect() : null);
    }
}
