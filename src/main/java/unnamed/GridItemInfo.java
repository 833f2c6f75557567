package unnamed;

/** LazyGridItemInfo (R8 name): an item in view, by index. */
public class GridItemInfo extends ListItemInfo {
    public GridItemInfo(int index) {
        super(index);
    }
}
