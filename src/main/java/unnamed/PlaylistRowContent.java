/*
 * Stores the arguments of a PlayerControls.playerIconButton call and replays that call with a
 * Composer when invoked as a two-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaylistRowContent implements Function2 {
   public final FontSpec sort;
   public final String shadow;
   public final Function0 bottom;
   public final Modifier end;
   public final long start;
   public final int top;
   public final int index;

   public PlaylistRowContent(FontSpec sort, String shadow, Function0 bottom, Modifier end, long start, int top, int index) {
      this.sort = sort;
      this.shadow = shadow;
      this.bottom = bottom;
      this.end = end;
      this.start = start;
      this.top = top;
      this.index = index;
   }

   public void invoke(Composer composer, int changed) {
      // The caller's changed value is dropped: the flags passed are mixBits of top with bit 0
      // forced on, and index goes in the last slot.
      PlayerControls.playerIconButton(this.sort, this.shadow, this.bottom, this.end, this.start, composer, PlayerComposeUtilsKt.mixBits(this.top | 1), this.index);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Unlike a Number cast, this accepts only an Integer box.
      this.invoke((Composer)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }
}
