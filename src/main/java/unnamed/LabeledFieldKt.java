package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A labelled field row (G; its restart lambda is LabeledFieldContent), which no file holds, in its plainest form: the
 * icon, title, subtitle, value and caption, clicked by onClick and long-clicked by onLongClick while enabled.
 */
public final class LabeledFieldKt {
    private LabeledFieldKt() {
    }

    public static void G(String title, String subtitle, String value, dy1 onClick, dy1 onLongClick, Modifier2 modifier, String caption,
            FontSpec icon, boolean enabled, boolean selected, sl0 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1869129357);
        Modifier field = androidx.compose.foundation.a.f(modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, null,
                enabled, onLongClick, onClick != null ? onClick : (dy1) () -> Unit.INSTANCE, 0);
        Material.row(field, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            VodScreenParts.group(inner, 1, icon != null, () -> Material.icon(icon, null, null, Color.UNSPECIFIED, inner, 0, 4));
            VodScreenParts.column(inner, () -> {
                VodScreenParts.text(title, inner);
                VodScreenParts.group(inner, 2, subtitle != null, () -> VodScreenParts.text(subtitle, inner));
                VodScreenParts.group(inner, 3, caption != null, () -> VodScreenParts.text(caption, inner));
            });
            VodScreenParts.group(inner, 4, value != null, () -> VodScreenParts.text(value, inner));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
