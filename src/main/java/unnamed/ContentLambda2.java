/*
 * Composable content lambda that takes a Composer and an Integer of changed flags, with kind
 * choosing what is drawn for the isDark flag. Kind 0 draws one of two variants picked by isDark,
 * each inside its own replaceable group so the slot layout stays stable when isDark flips. Kind 1
 * draws the time-and-date header, and every other kind calls KeyUtils.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.mellaro.player.MainActivity;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final boolean isDark;

    public ContentLambda2(boolean isDark) {
        this.kind = 0;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean isDark = this.isDark;
        Composer p0 = (Composer) obj;
        Integer p1 = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = p1.intValue();
                int unused = MainActivity.screenState;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // otherwise it draws again.
                if ((intValue & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else if (isDark) {
                    p0.startReplaceableGroup(-1680741726);
                    ButtonFactory.draw(0, p0);
                    p0.endGroup(false);
                } else {
                    p0.startReplaceableGroup(-1680693180);
                    ComposeModifierFactory.draw(0, p0);
                    p0.endGroup(false);
                }
                return unit;
            }
            // Kinds 1 and onward pass fixed flags built from 1 and ignore the Integer's value;
            // they only null-check it.
            case 1:
                p1.getClass();
                ComposeUtilsKt.TimeAndDateHeader(PlayerComposeUtilsKt.mixBits(1), p0, isDark);
                return unit;
            default:
                p1.getClass();
                KeyUtils.render(PlayerComposeUtilsKt.mixBits(1), p0, isDark);
                return unit;
        }
    }

    /**
     * The first int argument is not stored; kind comes from the second.
     */
    public ContentLambda2(int i, int id, boolean z) {
        this.kind = id;
        this.isDark = z;
    }
}
