package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The screens' empty and error state: an emoji, a title and a message centred in a column, with a button when an
 * action label and its action are given (e.g. "Retry"). The files call it under several names.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** EmptyState(title, modifier, emoji, message, actionLabel, onAction); mask bit 0x10/0x20 leaves the action out. */
    public static void EmptyState(String title, Object modifier, String emoji, String message, String actionLabel, Object onAction,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1160823457);
        String label = (mask & 0x10) != 0 ? null : actionLabel;
        Function0 action = (mask & 0x20) != 0 ? null : (Function0) onAction;
        Material.column((mask & 2) != 0 ? null : modifier, null, AlignmentKeys.centerHorizontally, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            text(emoji, inner);
            text(title, inner);
            if (message != null && !message.isEmpty()) {
                text(message, inner);
            }
            if (label != null && action != null) {
                inner.startReplaceableGroup(1);
                Material.button(action, null, false, null, null, null, null, null, null, (Function3) (s, c2, f2) -> {
                    text(label, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, 0, 0x1FE);
                inner.endReplaceableGroup();
            } else {
                inner.startReplaceableGroup(2);
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static void text(String text, Composer composer) {
        TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FFFE);
    }
}
