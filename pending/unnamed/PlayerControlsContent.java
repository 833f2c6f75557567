/*
 * Captures every argument of a PlayerControlsBuilder.build call except the Composer and its flags,
 * and replays that call when invoked with a Composer. The constructor only stores the values.
 * invoke(Composer, int) passes them back in constructor order. The untyped Function2 entry unboxes
 * its arguments, delegates to it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent extends Lambda implements Function2 {
   public final ScaleAnimator tint;
   public final ScopeHandle elevation;
   public final Function0 modifier;
   public final Function1 colors;
   public final Modifier shape;
   public final ShapeSpec onBackground;
   public final float surface;
   public final ColorScheme autoHideDelayMs;
   public final long containerColor;
   public final long contentColor;
   public final float overlays;
   public final Function2 title;
   public final Function2 enterTransition;
   public final ComposableContent exitTransition;

   public PlayerControlsContent(ScaleAnimator tint, ScopeHandle elevation, Function0 modifier, Function1 colors, Modifier shape, ShapeSpec onBackground, float surface, ColorScheme autoHideDelayMs, long containerColor, long contentColor, float overlays, Function2 title, Function2 enterTransition, ComposableContent exitTransition, int changed) {
      // Arity two matches the (Composer, changed) pair that both invoke overloads take.
      super(2);
      this.tint = tint;
      this.elevation = elevation;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.onBackground = onBackground;
      this.surface = surface;
      this.autoHideDelayMs = autoHideDelayMs;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.overlays = overlays;
      this.title = title;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
   }

   public void invoke(Composer composer, int changed) {
      // The incoming changed value is not forwarded: build always receives mixBits(71) as its
      // flags, so every replay passes the same flags whatever the caller supplies.
      PlayerControlsBuilder.build(this.tint, this.elevation, this.modifier, this.colors, this.shape, this.onBackground, this.surface, this.autoHideDelayMs, this.containerColor, this.contentColor, this.overlays, this.title, this.enterTransition, this.exitTransition, composer, PlayerComposeUtilsKt.mixBits(71));
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Unboxing through Number accepts any numeric box, not only Integer.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
