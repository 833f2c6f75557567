package unnamed;

/** Another name of the lazy list scope (see {@link LazyListBuilder}). */
public interface ListBuilderScope extends LazyListBuilder {
}
