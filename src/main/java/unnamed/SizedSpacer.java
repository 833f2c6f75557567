/*
 * Composable lambda that emits an IconPlaceholder with a modifier built from the companion and the
 * captured width and height. When the low two bits of the changed flags equal 2 and the composer
 * reports skipping, it skips the group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SizedSpacer extends Lambda implements Function2 {
   public final float $width;

   public final float $height;

   public SizedSpacer(float width, float height) {
      super(2);
      this.$width = width;
      this.$height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier size = androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, this.$width, this.$height);
         PainterCache.IconPlaceholder(size, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
