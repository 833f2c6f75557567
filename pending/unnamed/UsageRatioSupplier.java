/*
 * Supplies the used fraction of a UsageStats held in a MutableState as the Function0 result. The
 * fraction is (total − available) / total in float, clamped to [0, 1] and boxed. Both variant
 * branches compute the same value; for example, total 200 and available 50 give 0.75.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UsageRatioSupplier implements Function0 {
   public final int variant;
   public final MutableState stateHolder;

   public UsageRatioSupplier(MutableState stateHolder, int variant) {
      this.variant = variant;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      MutableState stateHolder = this.stateHolder;
      float ratio;
      switch (variant) {
         case 0:
            ratio = FloatingActionSurface.coerceIn((float) (((UsageStats) stateHolder.getValue()).total - ((UsageStats) stateHolder.getValue()).available) / ((UsageStats) stateHolder.getValue()).total, 0.0F, 1.0F);
            break;
         default:
            ratio = FloatingActionSurface.coerceIn((float) (((UsageStats) stateHolder.getValue()).total - ((UsageStats) stateHolder.getValue()).available) / ((UsageStats) stateHolder.getValue()).total, 0.0F, 1.0F);
            break;
      }
      return ratio;
   }
}
