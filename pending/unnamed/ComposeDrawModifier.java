/*
 * Three-argument composable lambda whose behaviour depends on which constructor built it. The
 * factory form reads a color from the composition, remembers a ColorDrawBlock built from that
 * color, the factory and the enabled flag, and returns whatever a.b gives for the modifier and
 * that block. The colors form renders a popup through PopupRenderer with the stored colors and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeDrawModifier extends Lambda implements Function3 {
   public final int kind;
   public final Object factory;
   public final boolean enabled;

   public ComposeDrawModifier(Function0 factory, boolean enabled) {
      super(3);
      this.kind = 0;
      this.factory = factory;
      this.enabled = enabled;
   }

   public ComposeDrawModifier(PopupColors colors, boolean enabled) {
      super(3);
      this.kind = 1;
      this.enabled = enabled;
      this.factory = colors;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Object result;
      int kind = this.kind;
      Object factory = this.factory;
      switch (kind) {
         case 0: {
            Modifier2 modifier = (Modifier2) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            // The group opened here must be closed by the endGroup call below, which is why the
            // result is stored and the branch breaks instead of returning early.
            composer.startReplaceGroup(-196777734);
            long color = ((GradientHolder) composer.consume(ColorDefaults.primaryBrush)).value;
            boolean changed = composer.changed(color);
            changed |= composer.changedInstance((Function0) factory);
            boolean enabled = this.enabled;
            changed |= composer.changed(enabled);
            Object block = composer.rememberedValue();
            // The block is rebuilt only when the color, the factory instance or the enabled flag
            // changed, or when nothing was remembered yet; otherwise the same instance is reused
            // across recompositions.
            if (changed || block == ComposerConstants.Empty) {
               block = new ColorDrawBlock(color, (Function0) factory, enabled);
               composer.updateRememberedValue(block);
            }
            result = androidx.compose.ui.draw.a.b(modifier, (Function1) block);
            composer.endGroup(false);
            break;
         }
         default: {
            PopupState state = (PopupState) first;
            Composer composer = (Composer) second;
            int flags = ((Number) third).intValue();
            PopupRenderer renderer = PopupRenderer.INSTANCE;
            PopupColors colors = (PopupColors) factory;
            boolean enabled = this.enabled;
            float width = 0.0F;
            float height = 0.0F;
            // Only the flag bits kept by this mask are forwarded to render, combined with a fixed
            // value.
            int maskedFlags = flags & 14;
            renderer.render(state, null, enabled, colors, null, null, width, height, composer, 100663296 | maskedFlags);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
