package unnamed;

/**
 * The scope a lazy list's or grid's item content runs in (LazyItemScope): an item can fill the list's size
 * (fillParentMaxWidth) and ask to be animated (animateItem; nothing moves in this stand-in UI).
 */
public final class LazyItemScopeImpl implements e13, o03, ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    public final Modifier fillParentMaxWidth(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, fraction));
    }

    public final Modifier animateItem(Object modifier) {
        return (Modifier) modifier;
    }
}
