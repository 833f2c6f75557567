/*
 * Captures the arguments of one KeyEventUtil.render call and replays them whenever this
 * two-argument Kotlin function is invoked with a composer and an Integer flag. The caller's flag
 * is unboxed but discarded, and mixBits(7) supplies the flags instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
   public final String title;
   public final String subtitle;
   public final EpgDisplay style;
   public final boolean enabled;
   public final boolean visible;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onFocus;
   public final long durationMillis;

   /**
    * The trailing int argument is neither stored nor read.
    */
   public ScreenContent3(String title, String subtitle, EpgDisplay style, boolean enabled, boolean visible, Function0 onClick, Function0 onLongClick, Function0 onFocus, long durationMillis, int ignored) {
      this.title = title;
      this.subtitle = subtitle;
      this.style = style;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onFocus = onFocus;
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A first argument that is not a ComposerImpl throws ClassCastException. A non-Integer
      // second argument also throws on the next line's cast.
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).intValue();
      // The changed argument passed in is ignored; fixed flags are sent instead.
      int changed = PlayerComposeUtilsKt.mixBits(7);
      // Forwards every captured field unchanged, together with the composer.
      KeyEventUtil.render(this.title, this.subtitle, this.style, this.enabled, this.visible, this.onClick, this.onLongClick, this.onFocus, this.durationMillis, composer, changed);
      // Unit is returned because render's result, if any, is not used.
      return Unit.INSTANCE;
   }
}
