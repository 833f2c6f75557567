package unnamed;

/** Ranks an item; SelectorComparator orders items by descending rank. */
public interface ItemRanker {
    int rank(Object item);
}
