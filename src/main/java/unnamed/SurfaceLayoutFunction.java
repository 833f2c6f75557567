/*
 * A two-argument composable callback that renders MovieGridCard again with the values captured at
 * construction. Those are the modifier, the style and border lambdas, the padding, content and
 * top-bar lambdas, quality, the two long values and the shape. The given composer is passed
 * through along with the stored change and default bits.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceLayoutFunction extends oy2 implements iy1 {
   public final zl3 $modifier;
   public final ComposableLambda5 $glassStyle;
   public final iy1 $contentPadding;
   public final iy1 $content;
   public final iy1 $topBar;
   public final int $quality;
   public final long $amount;
   public final long $shimmerColorShader;
   public final ShapeSpec $shape;
   public final ComposableLambda5 $border;
   public final int $$changed;
   public final int $$default;

   public SurfaceLayoutFunction(zl3 modifier, ComposableLambda5 glassStyle, iy1 contentPadding, iy1 content, iy1 topBar, int quality, long amount, long shimmerColorShader, ShapeSpec shape, ComposableLambda5 border, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$glassStyle = glassStyle;
      this.$contentPadding = contentPadding;
      this.$content = content;
      this.$topBar = topBar;
      this.$quality = quality;
      this.$amount = amount;
      this.$shimmerColorShader = shimmerColorShader;
      this.$shape = shape;
      this.$border = border;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      sl0 composer = (sl0)composerArg;
      ((Number)changedArg).intValue();
      // The changed argument given to invoke is not used. The stored $$changed has bit 0 forced on
      // and goes through mixBits, and the result goes to render as its change flags.
      int updatedChanged = PlayerComposeUtilsKt.mixBits(this.$$changed | 1);
      int defaults = this.$$default;
      // The arguments go to render in the order the constructor stored them, followed by the
      // composer and the two bit masks; reordering fields would pass values to the wrong
      // parameters.
      MovieGridCard.render(this.$modifier, this.$glassStyle, this.$contentPadding, this.$content, this.$topBar, this.$quality, this.$amount, this.$shimmerColorShader, this.$shape, this.$border, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
