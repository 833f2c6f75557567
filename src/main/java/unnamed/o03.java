package unnamed;

/** A name of the scope of a lazy list's or grid's item content (LazyItemScope); see {@link LazyItemScopeImpl}. */
public interface o03 {
}
