/*
 * Holds a search term and its result list. The list is either taken as given or filtered so that
 * items whose category the filter reports hidden are dropped, keeping the matches' order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One section's search results for a term: the items found, without those of categories the user hid. */
public final class SearchResults {
    public final String query;
    public final List items;

    public SearchResults(String query, List<Object> items) {
        this.query = query;
        this.items = items;
    }

    public SearchResults(String query, List<Object> matches, CategoryFilter filter) {
        this.query = query;
        List visible = new ArrayList();
        for (Object item : matches) {
            if (!filter.isHidden(categoryOf(item))) {
                visible.add(item);
            }
        }
        this.items = visible;
    }

    private static String categoryOf(Object item) {
        if (item instanceof ChannelItem) {
            return ((ChannelItem) item).categoryId;
        }
        if (item instanceof ListEntry) {
            return ((ListEntry) item).categoryId;
        }
        // Items of any other type give a null category, which is passed to isHidden like any other
        // id.
        return item instanceof Series ? ((Series) item).categoryId : null;
    }
}
