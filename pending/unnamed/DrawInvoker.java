/*
 * A one-argument callback run with a layout scope. It turns the stored node's width and height
 * into constraints, has the host's textMeasurer combine them with the stored position and
 * left-to-right direction, and passes the node and that result to mq4.e.
 */
package unnamed;

import kotlin.Unit;

public final class DrawInvoker extends oy2 implements ey1 {
   public final TextLayoutHost this$0;
   public final SizedLayoutNode $placeable;
   public final long $position;

   public DrawInvoker(TextLayoutHost host, SizedLayoutNode placeable, long position) {
      super(1);
      this.this$0 = host;
      this.$placeable = placeable;
      this.$position = position;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      mq4 scope = (mq4)scopeArg;
      a9 measurer = this.this$0.textMeasurer;
      SizedLayoutNode placeable = this.$placeable;
      mq4.e(scope, placeable, measurer.a(FloatingActionSurface.toConstraints(placeable.width, placeable.height), this.$position, BlockMeta.Ltr));
      return Unit.INSTANCE;
   }
}
