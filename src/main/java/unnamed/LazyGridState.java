package unnamed;

/** LazyGridState: the stand-in grids keep their position in a {@link LazyListState}. */
public interface LazyGridState {
}
