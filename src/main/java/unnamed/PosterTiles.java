package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A poster tile of the movie and series grids: title, subtitle, the rating badge, a watched mark and the resume
 * progress, clicked as one card. The first commit's tile (IndexNavigatorBase.mediaTile through
 * ListItemContentLambda 9) waits in pending/ with the names its closure lacks; this plain one shows the same
 * facts in the meantime.
 */
public final class PosterTiles {
    private PosterTiles() {
    }

    public static void posterTile(String title, String subtitle, String rating, Float progress, boolean watched, Function0 onClick,
            Composer composer) {
        composer.startReplaceableGroup(-1532464890);
        Material.clickableCard(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            text(title, inner);
            optional(1, subtitle, inner);
            optional(2, rating == null ? null : "\u2605 " + rating, inner);
            optional(3, watched ? "\u2713" : null, inner);
            if (progress != null) {
                inner.startReplaceableGroup(4);
                Material.linearProgress(progress, null, 0L, 0L, inner);
                inner.endReplaceableGroup();
            } else {
                inner.startReplaceableGroup(5);
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    private static void optional(int key, String text, Composer composer) {
        composer.startReplaceableGroup(key);
        if (text != null) {
            text(text, composer);
        }
        composer.endReplaceableGroup();
    }

    private static void text(String text, Composer composer) {
        TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0,
                0x1FFFE);
    }

    /** ListItemContentLambda 9's rating: the part before '/' rounded, if positive. */
    public static String ratingText(String rating) {
        if (rating == null || rating.trim().isEmpty()) {
            return null;
        }
        String head = rating.trim();
        int slash = head.indexOf('/');
        try {
            double value = Double.parseDouble((slash >= 0 ? head.substring(0, slash) : head).trim());
            return value > 0.0 ? String.valueOf(Math.round(value)) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
