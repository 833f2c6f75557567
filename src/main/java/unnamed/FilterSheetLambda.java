package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas of {@link HistoryFilterUi#showFilterSheet}, by id: 3 the clear dialog's title (for the chosen
 * content; its wording is held by no file, written here), 4 the sheet's restart.
 */
public final class FilterSheetLambda implements Function2 {
    public final int changed;
    public final int id;
    public final Object value;

    public FilterSheetLambda(int id, FilterOption option) {
        this(0, id, option);
    }

    public FilterSheetLambda(int changed, int id, Object value) {
        this.changed = changed;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (id == 3) {
            VodScreenParts.text("Clear " + ((FilterOption) value).label + " history?", (Composer) composer);
        } else {
            HistoryFilterUi.showFilterSheet((HistoryViewModel) value, (Composer) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
