/*
 * A two-argument composable callback that draws again with the arguments captured at construction.
 * It calls FloatingActionSurface.draw with the stored action, modifier, enabled flag, style and
 * content, plus the given composer and the stored change and default bits.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayoutFunction extends oy2 implements iy1 {
   public final dy1 action;
   public final zl3 modifier;
   public final boolean enabled;
   public final ContentStyle style;
   public final iy1 content;
   public final int $$changed;
   public final int $$default;

   public ContentLayoutFunction(
      dy1 action,
      zl3 modifier,
      boolean enabled,
      ContentStyle style,
      iy1 content,
      int changed,
      int defaults
   ) {
      super(2);
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      sl0 composer = (sl0)composerArg;
      ((Number)changedArg).intValue();
      // The changed argument given to invoke plays no part here. Only the stored $$changed, with
      // bit 0 forced on and passed through mixBits, reaches draw.
      int updatedChanged = PlayerComposeUtilsKt.mixBits(this.$$changed | 1);
      int defaults = this.$$default;
      FloatingActionSurface.draw(this.action, this.modifier, this.enabled, this.style, this.content, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
