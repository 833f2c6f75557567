package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A clear-history chip row's selection (ids 1 content, 2 time window; {@link HistoryAndPinContent} kind 0): keeps the
 * picked index and drops the last "cleared" message.
 */
public final class SelectionUpdater implements Function1 {
    public final CarouselState selection;
    public final CarouselState message;
    public final int id;

    public SelectionUpdater(CarouselState selection, CarouselState message, int id) {
        this.selection = selection;
        this.message = message;
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        selection.setValue((Integer) index);
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
