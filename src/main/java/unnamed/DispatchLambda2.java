package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * One two-argument callback whose behaviour is chosen by the id given at construction; the
 * captured object is cast to a different type in each branch, so id and captured value must be
 * paired correctly.
 * Partial copy (original lines): the host view's recomposition (id 4). The full class, with its other roles, waits
 * in pending/unnamed/DispatchLambda2.java; whoever brings it in moves it over this copy.
 */
public final class DispatchLambda2 extends Lambda implements Function2 {
   public final Object $captured;

   public final int $switch_field$id;

   public DispatchLambda2(int ignored, int id, Object captured) {
      super(2);
      this.$switch_field$id = id;
      this.$captured = captured;
   }

   public DispatchLambda2(int id, Object captured) {
      super(2);
      this.$switch_field$id = id;
      this.$captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.$switch_field$id) {
         case 4: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            ((ContentComposeView) this.$captured).compose(PlayerComposeUtilsKt.mixBits(1), composer);
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("role " + this.$switch_field$id + " of DispatchLambda2 waits in pending");
      }
   }

}
