package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * The TV channel_list route's content beside the TV menu (ContentRowLambda 24; the first commit's body is held by no
 * file, and kind 2 is the only one any file builds): the category's channels as the phone lists them
 * ({@link RecordingKey#CategoryScreen}); Back leaves the list, a channel plays in the TV player (player/{id}).
 */
public final class CategoryContentLambda implements iy1 {
    public final String categoryId;
    public final String title;
    public final mz3 navController;
    public final int kind;

    public CategoryContentLambda(String categoryId, String title, mz3 navController, int kind) {
        this.categoryId = categoryId;
        this.title = title;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecordingKey.CategoryScreen(categoryId, title, () -> {
                navController.n();
                return Unit.INSTANCE;
            }, id -> {
                RouteHelpers.navigateToRoute("player/", Uri.encode((String) id), navController, null, 6);
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
