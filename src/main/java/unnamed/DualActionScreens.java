package unnamed;

/** The phone login under the name the phone graph's phone_login route calls it by ({@link PhoneLoginScreenKt#phoneLoginScreen}). */
public final class DualActionScreens {
    private DualActionScreens() {
    }

    public static void Screen(dy1 onSignedIn, dy1 onBack, LoginViewModel viewModel, sl0 composer, int changed) {
        PhoneLoginScreenKt.phoneLoginScreen(onSignedIn, onBack, viewModel, composer, changed);
    }
}
