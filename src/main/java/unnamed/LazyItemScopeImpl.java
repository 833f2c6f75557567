package unnamed;

/**
 * The scope a lazy list's or grid's item content runs in (LazyItemScope).
 */
public final class LazyItemScopeImpl implements e13, o03, ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
