package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter chip's click (id 1, {@link HistoryFilterUi#showFilterChips}): hands the chip's index to onSelect. */
public final class FilterChipAction implements Function0 {
    public final int index;
    public final int id;
    public final Function1 onSelect;

    public FilterChipAction(int index, int id, Function1 onSelect) {
        this.index = index;
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
