package unnamed;

/** The radio screen under the name the phone graph's radio route calls ({@link LiveScreens#radio}). */
public final class BackNavScreens {
    private BackNavScreens() {
    }

    /** onPlay gets a station's channel id (it opens the player). */
    public static void Screen(dy1 onNavigateBack, ey1 onPlay, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1562980181);
        LiveScreens.radio(onNavigateBack, onPlay, ScreenViewModels.get(RadioViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
