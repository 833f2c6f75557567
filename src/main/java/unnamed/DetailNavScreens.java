package unnamed;

/**
 * R8-merged screen functions of the phone graph under one name (other roles are added by their parts). Here: the
 * live category browser of route live_categories, which no file holds ({@link LiveScreens#categories}).
 */
public final class DetailNavScreens {
    private DetailNavScreens() {
    }

    /** onSelect gets a channel's id (it opens the player); onGuide and onSearch open the guide and search. */
    public static void Screen(ey1 onSelect, dy1 onGuide, dy1 onSearch, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1612418950);
        LiveScreens.categories(onSelect, onGuide, onSearch, ScreenViewModels.get(LiveCategoriesViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
