package unnamed;

/** The content settings' state before anything loaded: no line, no categories. */
public final class CategoryDefaults extends ProfileCategoriesState {
    public CategoryDefaults() {
        super(null, kotlin.collections.CollectionsKt.emptyList());
    }
}
