package unnamed;

/** The direct player under the name the TV graph's direct_player route calls: the phone's ({@link KeyEventUtil#UrlScreen}). */
public final class WebPageScreen {
    private WebPageScreen() {
    }

    public static void show(String url, String title, dy1 onBack, Modifier modifier, sl0 composer, int changed) {
        KeyEventUtil.UrlScreen(url, title, onBack, modifier, (Composer) composer, changed);
    }
}
