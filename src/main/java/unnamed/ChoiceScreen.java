package unnamed;

/**
 * The TV graph's phone_login screen under the name its route calls (ScreenRouter case 18): the phone sign-in the phone
 * graph shows ({@link DualActionScreens}), onSignedIn once the number's lines are signed in, onBack to onboarding.
 */
public final class ChoiceScreen {
    private ChoiceScreen() {
    }

    public static void show(dy1 onSignedIn, dy1 onBack, LoginViewModel viewModel, sl0 composer, int changed) {
        DualActionScreens.Screen(onSignedIn, onBack, viewModel, composer, changed);
    }
}
