package unnamed;

/** LazyListItemInfo (R8 name): an item in view, by index. */
public class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
