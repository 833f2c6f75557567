package unnamed;

/** The catch-up player screen under the name the phone graph's catchup_player route calls ({@link LiveScreens#catchUpPlayer}). */
public final class ProgramScreens {
    private ProgramScreens() {
    }

    public static void ProgramScreen(String channelId, long startMs, int durationMinutes, dy1 onBack, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(1139479982);
        LiveScreens.catchUpPlayer(channelId, startMs, durationMinutes, onBack, ScreenViewModels.get(PlaybackController.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
