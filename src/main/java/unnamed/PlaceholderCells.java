package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The loading grid's placeholder cells (R8 lambda id 16 of its class): twelve shimmering poster-shaped boxes. */
public final class PlaceholderCells implements Function1 {
    public final int id;

    public PlaceholderCells(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(12, null, null, (Function4) (item, index, c, changed) -> {
            Material.box(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F),
                    0.6666667F), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
