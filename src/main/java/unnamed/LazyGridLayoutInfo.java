package unnamed;

/** MutableIntState under another name (a grid's loaded-item count in LoadMoreCollector); StreamSlots holds it. */
public interface LazyGridLayoutInfo extends IntStateHolder {
}
