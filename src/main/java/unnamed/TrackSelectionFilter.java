/*
 * Builds a list of the g values of the items that dl5.h returns for source with argument 4,
 * keeping only the values that filter.b accepts, and stores source.d as config.
 */
package unnamed;

import java.util.List;

public final class TrackSelectionFilter {

    public final yk5 config;
    public final MutableIntList filtered;

    public TrackSelectionFilter(dl5 source, IntObjectMap filter) {
        this.config = source.d;
        this.filtered = new MutableIntList();

        final List items = dl5.h(source, 4);
        for(int i = 0; i < items.size(); ++i) {
            dl5 item = (dl5)items.get(i);
            if (filter.b(item.g)) {
                this.filtered.a(item.g);
            }
        }
    }

}
