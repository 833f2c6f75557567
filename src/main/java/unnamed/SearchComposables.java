package unnamed;

/** The movie grid's header contents (ComposableSingletons): the back and overflow icons, the search field's label. */
public final class SearchComposables {
    public static final ComposableLambda5 backIcon = IconDefaults.backIcon;
    public static final ComposableLambda5 menuIcon = IconDefaults.menuIcon;
    public static final ComposableLambda5 searchLabel = new ComposableLambda5(-826356719, (kotlin.jvm.functions.Function2) (c, changed) -> {
        TextComposables.Text("Search", ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) c, 6, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchComposables() {
    }
}
