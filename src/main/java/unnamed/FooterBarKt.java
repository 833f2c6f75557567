package unnamed;

/** R8-merged statics under one name. Here: the license route's screen (renderFooter). Members of other roles are added by their parts. */
public final class FooterBarKt {
    private FooterBarKt() {
    }

    /** The license route's screen ({@link LicenseScreen}): activate a licence key, then onActivated; onBack leaves. */
    public static void renderFooter(dy1 onActivated, dy1 onBack, LicenseViewModel viewModel, sl0 composer, int changed) {
        LicenseScreen.Screen(onActivated, onBack, viewModel, composer);
    }
}
