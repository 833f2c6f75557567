/*
 * Zero-argument lambda that reads the owner's range on each call. It returns the current value of
 * the range's start when kind is 0, and of its end for any other kind, boxed as a Float.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FloatProvider extends Lambda implements Function0 {
   public final int kind;
   public final RangeHolder this$0;

   public FloatProvider(RangeHolder owner, int kind) {
      super(0);
      this.kind = kind;
      this.this$0 = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      RangeHolder owner = this.this$0;
      switch (kind) {
         case 0:
            return (float) owner.range.start.current();
         default:
            return (float) owner.range.end.current();
      }
   }
}
