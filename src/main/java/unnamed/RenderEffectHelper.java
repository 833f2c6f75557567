/*
 * Sets a view's render effect from an optional RenderEffectSource via toRenderEffect; a null
 * source sets null, removing any existing effect.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.view.View;

public final class RenderEffectHelper {
   public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

   public final void applyRenderEffect(View view, RenderEffectSource renderEffect) {
      RenderEffect effect;
      if (renderEffect != null) {
         effect = renderEffect.toRenderEffect();
      } else {
         effect = null;
      }

      view.setRenderEffect(effect);
   }
}
