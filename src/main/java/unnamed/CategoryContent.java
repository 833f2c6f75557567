package unnamed;

import kotlin.Unit;

/**
 * The content of the TV vod_grid and series_grid routes under the name ScreenRouter gives it (kind 0 movies, 1 series;
 * the first commit's body is held by no file): the phone's movie or series grid of the route's category, Back
 * returning as on the phone (ScreenRouter2 19, 22); a movie opens vod_detail, a series series_detail (RouteFunction1
 * 20, 21), as the phone's grid routes do.
 */
public final class CategoryContent implements iy1 {
    public final String categoryId;
    public final String title;
    public final mz3 navigator;
    public final int kind;

    public CategoryContent(String categoryId, String title, mz3 navigator, int kind) {
        this.categoryId = categoryId;
        this.title = title;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            CategoryScreens.CategoryScreen(categoryId, title, new ScreenRouter2(navigator, 19), new RouteFunction1(navigator, 20), null, composer, 0);
        } else {
            CategoryListScreens.CategoryScreen(categoryId, title, new ScreenRouter2(navigator, 22), new RouteFunction1(navigator, 21), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
