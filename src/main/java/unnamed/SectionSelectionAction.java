/*
 * Turns a section header click into opening that section's first result. invoke picks the channel,
 * movie or series list by section code and passes the first item's id to onSelect; an empty
 * section does nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search section header's click (R8 lambda; 2 channels, 1 movies, 0 series): opens the section's first result
 * through the section's callback.
 */
public final class SectionSelectionAction implements Function1 {
    public final CatalogSections catalog;
    public final Function1 onSelect;
    public final int section;

    public SectionSelectionAction(CatalogSections catalog, Function1 onSelect, int section) {
        this.catalog = catalog;
        this.onSelect = onSelect;
        this.section = section;
    }

    @Override
    public final Object invoke(Object label) {
        // Any code other than 2 or 1 selects the series list, and the label argument goes unread.
        List results = section == 2 ? catalog.channels : section == 1 ? catalog.movies : catalog.series;
        if (!results.isEmpty()) {
            Object first = results.get(0);
            // The id is read by runtime type; an item that is neither ChannelItem nor ListEntry is
            // cast to Series.
            onSelect.invoke(first instanceof ChannelItem ? ((ChannelItem) first).id
                    : first instanceof ListEntry ? ((ListEntry) first).id : ((Series) first).id);
        }
        return Unit.INSTANCE;
    }
}
