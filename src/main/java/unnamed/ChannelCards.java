package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The channel card (ChannelCard; its restart lambda is DeferredRender), which no file holds, in its plainest form:
 * a card clicked by onClick and long-clicked by onLongClick (while enabled) showing the title, subtitle,
 * description and the items' texts, the progress, then the card's own content.
 */
public final class ChannelCards {
    private ChannelCards() {
    }

    public static void ChannelCard(String title, Modifier modifier, String subtitle, String description, List items, Float progress,
            boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, ComposableLambda5 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1534021672);
        Modifier card = androidx.compose.foundation.a.f(modifier != null ? modifier : ModifierCompanion.INSTANCE, null, enabled, onLongClick,
                onClick != null ? onClick : () -> Unit.INSTANCE, 0);
        Material.column(card, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            VodScreenParts.text(title, inner);
            VodScreenParts.group(inner, 1, subtitle != null, () -> VodScreenParts.text(subtitle, inner));
            VodScreenParts.group(inner, 2, description != null, () -> VodScreenParts.text(description, inner));
            VodScreenParts.group(inner, 3, items != null, () -> {
                for (Object item : items) {
                    VodScreenParts.text(String.valueOf(item), inner);
                }
            });
            VodScreenParts.group(inner, 4, progress != null, () -> Material.linearProgress(progress, null, Color.UNSPECIFIED, Color.UNSPECIFIED, inner));
            Material.scoped(content, scope, inner);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
