package unnamed;

import kotlin.Unit;

/**
 * Navigation actions of the TV graph's routes under the name ScreenRouter gives them (no first-commit file holds
 * them), a case per id used by the cases that are in: the TV phone sign-in's 22 (signed in: library_loading, phone_login
 * popped) and 23 (back to onboarding), as the phone graph's sign-in does ({@link NavigationAction} 3 and 4).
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
                throw new IllegalStateException("role " + id + " of MovieCategoryCallbacks waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
