/*
 * Groups three unrelated static helpers: an index bound check, a state check that defers to
 * media3's Assertions, and a pass-through to the settings screen. That screen takes a view model,
 * nineteen navigation callbacks, a composer and two flag words.
 */
package unnamed;

/**
 * R8-merged statics. Media3 (Assertions): F is checkIndex: index must lie in [0, size); L is checkState. Settings: m is the legacy
 * settings screen ({@link SettingsScreenKt#SettingsScreen}).
 */
public final class go2 {
    private go2() {
    }

    public static int F(int index, int size) {
        // A negative index, or one equal to or past size, throws. For size 3, the indexes 0, 1 and
        // 2 pass and 3 throws; for size 0, every index throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        // Returning the index unchanged lets a caller check it and use it in one expression.
        return index;
    }

    /** Assertions.checkState. */
    public static void L(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void m(SettingsViewModel viewModel, dy1 onBack, dy1 onAbout, dy1 onDownloads, dy1 onContinueOnDevices, dy1 onAccount,
            dy1 onAdvancedPlayback, dy1 onStreamingPrivacy, dy1 onLegacyAction, dy1 onLegacyExtraAction, dy1 onKidsGuard,
            dy1 onSignalGuard, dy1 onForYou, dy1 onContent, dy1 onServers, dy1 onFeedback, dy1 onRecordings, dy1 onWhyApp,
            dy1 onSystem, dy1 onLicences, sl0 composer, int changed, int changed1) {
        // Every argument passes through in the same order, both changed flag words included.
        SettingsScreenKt.SettingsScreen(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices, onAccount, onAdvancedPlayback,
                onStreamingPrivacy, onLegacyAction, onLegacyExtraAction, onKidsGuard, onSignalGuard, onForYou, onContent, onServers,
                onFeedback, onRecordings, onWhyApp, onSystem, onLicences, composer, changed, changed1);
    }
}
