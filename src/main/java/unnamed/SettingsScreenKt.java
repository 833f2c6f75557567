package unnamed;

// Partial copy: only the Sports Now screen (route sports_now) under the name the phone graph calls it by. The
// first-commit SettingsScreenKt waits in pending/unnamed/SettingsScreenKt.java; whoever brings it in moves it over
// this copy and keeps PlayerOverlay.
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** Sports Now: the live channels whose group names a sport; a channel plays it, "Multi-view" opens the multi-screen. */
    public static void PlayerOverlay(ey1 onPlayChannel, dy1 onBack, dy1 onMultiView, Object modifier, Composer composer, int changed) {
        SportsNow.render(onPlayChannel, onBack, onMultiView, composer);
    }
}
