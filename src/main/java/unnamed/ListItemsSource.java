package unnamed;

import java.util.List;

/**
 * Compose's LazyLayoutPinnedItemList: the items of a lazy layout pinned now (each RefCountedNode joins it on its
 * first pin and leaves it on its last release), in a snapshot state list as in Compose.
 */
public final class ListItemsSource {
    public final List m = new dv5();
}
