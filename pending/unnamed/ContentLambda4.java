/*
 * Two-argument composable callback that forwards its stored title, click action and two
 * one-argument functions to one of two renderers: TextFieldFunctions.render in mode 0 and
 * Dimension.render in every other mode.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements iy1 {
  public final int mode;
  public final String title;
  public final NoArgFunction onClick;
  public final OneArgFunction first;
  public final OneArgFunction second;

  // The fifth argument is accepted but not stored.
  public ContentLambda4(String title, NoArgFunction onClick, OneArgFunction first, OneArgFunction second, int i, int mode) {
    this.mode = mode;
    this.title = title;
    this.onClick = onClick;
    this.first = first;
    this.second = second;
  }

  @Override // unnamed.TwoArgFunction
  public final Object invoke(Object obj, Object obj2) {
    int i = this.mode;
    Unit unit = UnitValue.INSTANCE;
    switch (i) {
      case 0:
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the flags passed on are always mixBits(1),
        // whatever the caller sent.
        int i2 = PlayerComposeUtilsKt.mixBits(1);
        TextFieldFunctions.render(this.title, this.onClick, this.first, this.second, composer, i2);
        return unit;
      default:
        UiComposer composer2 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int i3 = PlayerComposeUtilsKt.mixBits(1);
        Dimension.render(this.title, this.onClick, this.first, this.second, composer2, i3);
        return unit;
    }
  }
}
