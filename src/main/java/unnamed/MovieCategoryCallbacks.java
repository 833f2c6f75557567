package unnamed;

/**
 * Navigation actions of the TV graph's routes under the name ScreenRouter gives them, handed on to {@link MoviesLambda},
 * the merged lambdas whose ids match (0 replay, 1 tv_continue, 2 to 11 the TV menu, the TV phone sign-in's 22
 * library_loading and 23 onboarding, each as the new root, 24 back).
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
        return new MoviesLambda((NavigationController) navigator, id).invoke();
    }
}
