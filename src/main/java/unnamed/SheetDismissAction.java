/*
 * Hides a dialog when called: invoke writes false into the visibility holder it was given and
 * returns Unit, so repeated calls leave it false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The clear-history dialog's dismiss request (id 19, {@link HistoryFilterUi#showFilterSheet}): hides it. */
public final class SheetDismissAction implements Function0 {
    public final CarouselState visible;
    public final int id;

    public SheetDismissAction(CarouselState visible, int id) {
        this.visible = visible;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
