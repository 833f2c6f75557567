package unnamed;

import kotlin.Unit;

/**
 * Navigation actions of the TV graph's routes under the name ScreenRouter gives them: the TV phone sign-in's 22
 * (signed in: library_loading, phone_login popped) and 23 (back to onboarding), written as the phone graph's sign-in
 * does ({@link NavigationAction} 3 and 4); the other ids hand on to {@link MoviesLambda}, the merged lambdas whose ids
 * match (0 replay, 1 tv_continue, 2 to 11 the TV menu).
 */
public final class MovieCategoryCallbacks implements dy1 {
    public final mz3 navigator;
    public final int id;

    public MovieCategoryCallbacks(mz3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 22:
                navigator.navigate("library_loading", new NavOptionsLambda(7));
                break;
            case 23:
                navigator.navigate("onboarding", new NavOptionsLambda(14));
                break;
            default:
                // The other ids are MoviesLambda's, the merged lambdas this name stands for (0 replay, 1 tv_continue,
                // 2 to 11 the TV menu's routes; its 22 and 23 are the two above).
                return new MoviesLambda((NavigationController) navigator, id).invoke();
        }
        return Unit.INSTANCE;
    }
}
