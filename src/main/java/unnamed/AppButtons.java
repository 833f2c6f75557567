package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's text button (text, modifier, primary, leading icon, compact, destructive, onClick): a material button
 * holding its label, as the settings, setup and recordings screens use it. Mask bits leave arguments at their
 * defaults (2 modifier, 4 primary, 8 icon, 16 compact, 32 destructive).
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void button(String text, Object modifier, boolean primary, Object icon, boolean compact, boolean destructive, Object onClick,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1734281577);
        Object image = (mask & 8) != 0 ? null : icon;
        Function3 content = (scope, c, f) -> {
            if (image != null) {
                ScreenKit.icon(image, null, null, Color.UNSPECIFIED, composer, 0, 12);
            }
            ScreenKit.text(text, null, Color.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Material.button(onClick, (mask & 2) != 0 ? null : modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
