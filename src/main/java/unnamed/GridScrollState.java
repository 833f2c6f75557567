package unnamed;

/** LazyGridState (R8 name) as the position readers take it. */
public interface GridScrollState extends ListScrollState {
}
