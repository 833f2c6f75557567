/*
 * Captures the settings view model, nineteen callbacks and the changed mask, so that invoking it
 * with a composer calls settingsScreen again with the same arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link SettingsScreenKt#settingsScreen}: composes it again with the same view model and callbacks. */
public final class ScreenRestartLambda implements iy1 {
    public final SettingsViewModel viewModel;
    public final dy1[] callbacks;
    public final int changed;
    public final int id;

    public ScreenRestartLambda(SettingsViewModel viewModel, dy1 onBack, dy1 onAbout, dy1 onDownloads, dy1 onContinueOnDevices,
            dy1 onAccount, dy1 onAdvancedPlayback, dy1 onStreamingPrivacy, dy1 onLegacyAction, dy1 onLegacyExtraAction,
            dy1 onKidsGuard, dy1 onSignalGuard, dy1 onForYou, dy1 onContent, dy1 onServers, dy1 onFeedback, dy1 onRecordings,
            dy1 onWhyApp, dy1 onSystem, dy1 onLicences, int changed, int id) {
        this.viewModel = viewModel;
        // Order matters: a callback's index here is the position it is passed back in, so index 0
        // is onBack and 18 is onLicences.
        this.callbacks = new dy1[] {onBack, onAbout, onDownloads, onContinueOnDevices, onAccount, onAdvancedPlayback, onStreamingPrivacy,
                onLegacyAction, onLegacyExtraAction, onKidsGuard, onSignalGuard, onForYou, onContent, onServers, onFeedback, onRecordings,
                onWhyApp, onSystem, onLicences};
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        dy1[] c = callbacks;
        // The composer is cast to sl0, and the changed mask gets its low bit set and goes through
        // lh2.N before the call.
        SettingsScreenKt.settingsScreen(viewModel, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], (sl0) composer, lh2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
