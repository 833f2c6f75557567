package unnamed;

/** The movie player under the name the TV graph's vod_player route calls: the phone's ({@link KeyEventUtil#VodScreen}). */
public final class VodScreen {
    private VodScreen() {
    }

    public static void show(String vodId, dy1 onBack, Modifier modifier, sl0 composer, int changed) {
        KeyEventUtil.VodScreen(vodId, onBack, modifier, (Composer) composer, changed);
    }
}
