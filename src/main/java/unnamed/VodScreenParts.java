package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The plain pieces the movie and series screens are made of (no styling): a text, a button with a label, a
 * clickable row of texts, and a keyed group shown only when its condition holds.
 */
public final class VodScreenParts {
    private VodScreenParts() {
    }

    public static void text(String text, Composer composer) {
        TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FFFE);
    }

    public static void button(String label, Function0 onClick, Composer composer) {
        Material.button(onClick, null, true, null, null, null, null, null, null, (Function3) (s, c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FA);
    }

    /** A row whose texts all open the same thing. */
    public static void row(Function0 onClick, Composer composer, String... texts) {
        Material.clickableSurface(onClick, null, true, null, 0L, 0L, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.row(null, null, null, (Function3) (s2, c2, f2) -> {
                for (String t : texts) {
                    if (t != null) {
                        text(t, (Composer) c2);
                    }
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0xE);
    }

    public static void group(Composer composer, int key, boolean shown, Runnable content) {
        composer.startReplaceableGroup(key);
        if (shown) {
            content.run();
        }
        composer.endReplaceableGroup();
    }

    /** A column of the screen's parts. */
    public static void column(Composer composer, Runnable content) {
        Material.column(null, null, null, (Function3) (scope, c, f) -> {
            content.run();
            return Unit.INSTANCE;
        }, composer);
    }
}
