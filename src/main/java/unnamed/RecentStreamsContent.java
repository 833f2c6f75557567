package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The TV home's Recently Watched row (kind 0; held by no file), in its plainest form: one item per stream, keyed by
 * its id, showing its title; a click calls onClick with the stream, a long click onLongClick (when given). The items'
 * width (itemSpacing) is not laid out here.
 */
public final class RecentStreamsContent implements Function1 {
    final List streams;
    final float itemSpacing;
    final Function1 onClick;
    final Function1 onLongClick;
    final int kind;

    public RecentStreamsContent(List streams, float itemSpacing, Function1 onClick, Function1 onLongClick, int kind) {
        this.streams = streams;
        this.itemSpacing = itemSpacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyIntervals) scope).items(streams.size(), index -> ((ProgressItem) streams.get((Integer) index)).id, null,
                (Function4) (itemScope, index, c, f) -> {
                    ProgressItem stream = (ProgressItem) streams.get((Integer) index);
                    Function0 longClick = onLongClick == null ? null : () -> onLongClick.invoke(stream);
                    Modifier item = androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, null, true, longClick, () -> onClick.invoke(stream), 0);
                    Material.column(item, null, null, (Function3) (s, inner, g) -> {
                        VodScreenParts.text(stream.title, (Composer) inner);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
