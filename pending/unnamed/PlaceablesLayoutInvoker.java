/*
 * A one-argument placement callback that places each stored node in array order. The horizontal
 * position comes from the node's own SpacingResolver when its extra data is a LayoutExtra that has
 * one, and otherwise from the policy's alignment. The vertical value is taken from outPositions at
 * the same index, so outPositions needs at least as many entries as there are placeables.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceablesLayoutInvoker extends oy2 implements ey1 {
   public final SizedLayoutNode[] $placeables;
   public final kh0 this$0;
   public final int $availableWidth;
   public final MeasureSession $this_measure;
   public final int[] $outPositions;

   public PlaceablesLayoutInvoker(
      SizedLayoutNode[] placeables, kh0 policy, int availableWidth, MeasureSession measureSession, int[] outPositions
   ) {
      super(1);
      this.$placeables = placeables;
      this.this$0 = policy;
      this.$availableWidth = availableWidth;
      this.$this_measure = measureSession;
      this.$outPositions = outPositions;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      mq4 scope = (mq4)scopeArg;
      SizedLayoutNode[] placeables = this.$placeables;
      int index = 0;

      for (SizedLayoutNode placeable : placeables) {
         int nextIndex = index + 1;
         // Extra data of any other type, or none, is treated the same as a LayoutExtra without a
         // resolver.
         Object extra = placeable.getExtra();
         LayoutExtra layoutExtra;
         if (extra instanceof LayoutExtra) {
            layoutExtra = (LayoutExtra)extra;
         } else {
            layoutExtra = null;
         }

         BlockMeta layoutDirection = this.$this_measure.getLayoutDirection();
         SpacingResolver resolver;
         if (layoutExtra != null) {
            resolver = layoutExtra.resolver;
         } else {
            resolver = null;
         }

         int availableWidth = this.$availableWidth;
         int position;
         if (resolver != null) {
            // Both branches get the free space left beside the node. For example, availableWidth
            // 100 and width 40 give 60 to position within, along with the layout direction.
            position = resolver.resolve(availableWidth - placeable.width, layoutDirection);
         } else {
            position = this.this$0.alignment.a(0, availableWidth - placeable.width, layoutDirection);
         }

         // index advances once per node, so outPositions[i] always pairs with placeables[i].
         mq4.d(scope, placeable, position, this.$outPositions[index]);
         index = nextIndex;
      }

      return Unit.INSTANCE;
   }
}
