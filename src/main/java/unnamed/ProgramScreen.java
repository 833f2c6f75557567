package unnamed;

/** The catch-up player under the name the TV graph's catchup_player route calls: the phone's ({@link ProgramScreens#ProgramScreen}). */
public final class ProgramScreen {
    private ProgramScreen() {
    }

    public static void show(String channelId, long startMs, int durationMinutes, dy1 onBack, Modifier modifier, sl0 composer, int changed) {
        ProgramScreens.ProgramScreen(channelId, startMs, durationMinutes, onBack, modifier, (Composer) composer, changed);
    }
}
