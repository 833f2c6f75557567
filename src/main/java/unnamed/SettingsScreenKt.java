/*
 * Gives the settings route its entry point and a link helper. settingsScreen checks the current
 * brand's slug against allowedBrands and then either calls settingsContent with the callbacks
 * bundled into SettingsActions or passes everything to go2.m. openUrl opens a link through an
 * ACTION_VIEW intent. The last three composables each hand their work to another type:
 * SettingsRows.legacySettings, SportsNow.render and RecordingKey.CategoryScreen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

// Partial copy (original lines) of the first commit's SettingsScreenKt: the settings route's entry (settingsScreen),
// openUrl and the brand sets. The full file waits in pending/unnamed/SettingsScreenKt.java; whoever brings it in moves
// it over this copy and keeps what this copy adds (SettingsScreen, the legacy screen; PlayerOverlay, the Sports Now
// screen under the name the phone graph calls it by; members other parts added).
public abstract class SettingsScreenKt {
    // Brands that get the redesigned settings screen; all others fall back to the legacy one.
    public static final Set allowedBrands = zn2.g0(new String[]{"mimeye", "vireo", "nyxo", "kestra"});
    public static final List sectionTitles = jg0.A(new String[]{"Account & servers", "Discover", "Playback",
            "Content & recordings", "Privacy & safety", "About", "Account actions"});

    static {
        zn2.g0(new String[]{"Account & servers", "Playback", "Account actions"});
    }

    public static final void settingsContent(SettingsViewModel viewModel, dy1 onBack, dy1 onAbout,
            SettingsActions actions, sl0 composer, int changed) {
        throw new IllegalStateException("the redesigned settings screen waits in pending");
    }

    public static final void openUrl(Context context, String url) {
        // A null url is ignored rather than passed to Uri.parse. Any Throwable from startActivity,
        // such as no app handling ACTION_VIEW for the link's scheme, is caught and dropped.
        if (url == null) {
            return;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable ignored) {
            // No app can open the link; nothing to do.
        }
    }

    public static final void settingsScreen(SettingsViewModel viewModel, dy1 onBack, dy1 onAbout, dy1 onDownloads,
            dy1 onContinueOnDevices, dy1 onAccount, dy1 onAdvancedPlayback, dy1 onStreamingPrivacy,
            dy1 onLegacyAction, dy1 onLegacyExtraAction, dy1 onKidsGuard, dy1 onSignalGuard, dy1 onForYou,
            dy1 onContent, dy1 onServers, dy1 onFeedback, dy1 onRecordings, dy1 onWhyApp, dy1 onSystem,
            dy1 onLicences, sl0 composer, int changed) {
        composer.Y(1012048945);
        // viewModel through onLegacyExtraAction take the ten 3-bit slots of dirty; the remaining
        // ten callbacks take those of dirty1, which starts at zero because the caller passes only
        // one changed word.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAbout) ? 256 : 128) | (composer.h(onDownloads) ? 2048 : 1024)
                | (composer.h(onContinueOnDevices) ? 16384 : 8192);
        dirty |= composer.h(onAccount) ? 131072 : 65536;
        dirty |= composer.h(onAdvancedPlayback) ? 1048576 : 524288;
        dirty |= composer.h(onStreamingPrivacy) ? 8388608 : 4194304;
        dirty |= composer.h(onLegacyAction) ? 67108864 : 33554432;
        dirty |= composer.h(onLegacyExtraAction) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onKidsGuard) ? 4 : 2) | (composer.h(onSignalGuard) ? 32 : 16)
                | (composer.h(onForYou) ? 256 : 128) | (composer.h(onContent) ? 2048 : 1024)
                | (composer.h(onServers) ? 16384 : 8192) | (composer.h(onFeedback) ? 131072 : 65536)
                | (composer.h(onRecordings) ? 1048576 : 524288) | (composer.h(onWhyApp) ? 8388608 : 4194304)
                | (composer.h(onSystem) ? 67108864 : 33554432) | (composer.h(onLicences) ? 536870912 : 268435456);
        k45 scope;
        ScreenRestartLambda restart;
        // Both words must equal 0x12492492, the low bits of all ten slots, with bit 0 clear,
        // before composer.D() is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            Brand brand = BrandConfig.current;
            if (!allowedBrands.contains(brand.slug)) {
                composer.W(-719448736);
                // & 0x7ffffffe clears bit 0 and bit 31 of each word and keeps the ten slots in
                // bits 1-30.
                go2.m(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices, onAccount, onAdvancedPlayback,
                        onStreamingPrivacy, onLegacyAction, onLegacyExtraAction, onKidsGuard, onSignalGuard, onForYou,
                        onContent, onServers, onFeedback, onRecordings, onWhyApp, onSystem, onLicences, composer,
                        dirty & 0x7ffffffe, dirty1 & 0x7ffffffe);
                composer.p(false);
                scope = composer.u();
                // This branch stores its own restart lambda, with final argument 0, and returns,
                // so the registration at the end covers only the skip path and the settingsContent
                // path.
                if (scope != null) {
                    restart = new ScreenRestartLambda(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices,
                            onAccount, onAdvancedPlayback, onStreamingPrivacy, onLegacyAction, onLegacyExtraAction,
                            onKidsGuard, onSignalGuard, onForYou, onContent, onServers, onFeedback, onRecordings,
                            onWhyApp, onSystem, onLicences, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-725104655);
            composer.p(false);
            // dirty & 0x3fe keeps only the viewModel, onBack and onAbout slots. They match
            // settingsContent's first three parameters, and the actions slot is left for
            // settingsContent to check.
            settingsContent(viewModel, onBack, onAbout, new SettingsActions(onDownloads, onContinueOnDevices,
                    onAccount, onAdvancedPlayback, onStreamingPrivacy, onKidsGuard, onSignalGuard, onForYou, onContent,
                    onServers, onFeedback, onRecordings, onWhyApp, onSystem, onLicences), composer, dirty & 0x3fe);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ScreenRestartLambda(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices, onAccount,
                onAdvancedPlayback, onStreamingPrivacy, onLegacyAction, onLegacyExtraAction, onKidsGuard,
                onSignalGuard, onForYou, onContent, onServers, onFeedback, onRecordings, onWhyApp, onSystem,
                onLicences, changed, 1);
        scope.d = restart;
    }

    /**
     * The legacy settings screen (go2.m, restarted by ScreenContentWrapper): the frame {@link SettingsRows#legacySettings}
     * around the first commit's body {@link SettingsScreen}.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, dy1 onBack, dy1 onAbout, dy1 onDownloads,
            dy1 onContinueOnDevices, dy1 onAccount, dy1 onAdvancedPlayback, dy1 onStreamingPrivacy,
            dy1 onLegacyAction, dy1 onLegacyExtraAction, dy1 onKidsGuard, dy1 onSignalGuard, dy1 onForYou,
            dy1 onContent, dy1 onServers, dy1 onFeedback, dy1 onRecordings, dy1 onWhyApp, dy1 onSystem,
            dy1 onLicences, sl0 composer, int changed, int changed1) {
        // Opens its group with -719448736, the same key settingsScreen uses around its go2.m call.
        // There is no skip check, so legacySettings runs on every pass with the view model and
        // sixteen callbacks, and ScreenContentWrapper keeps all twenty arguments and both changed
        // words for a re-run.
        composer.Y(-719448736);
        SettingsRows.legacySettings(viewModel, onBack, onDownloads, onContinueOnDevices, onAccount, onAdvancedPlayback,
                onStreamingPrivacy, onKidsGuard, onSignalGuard, onForYou, onContent, onServers, onFeedback, onRecordings,
                onWhyApp, onSystem, onLicences, composer);
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices, onAccount,
                    onAdvancedPlayback, onStreamingPrivacy, onLegacyAction, onLegacyExtraAction, onKidsGuard, onSignalGuard,
                    onForYou, onContent, onServers, onFeedback, onRecordings, onWhyApp, onSystem, onLicences, changed, changed1);
        }
    }

    /** Sports Now: the live channels whose group names a sport; a channel plays it, "Multi-view" opens the multi-screen. */
    public static void PlayerOverlay(ey1 onPlayChannel, dy1 onBack, dy1 onMultiView, Object modifier, Composer composer, int changed) {
        SportsNow.render(onPlayChannel, onBack, onMultiView, composer);
    }

    /** The mol3 channel list (route mol3_channels/{categoryId}/{title}): a live category's channels ({@link RecordingKey#CategoryScreen}). */
    public static void SettingsScreen(String categoryId, String title, dy1 onBack, ey1 onOpenChannel, Modifier modifier, sl0 composer, int changed) {
        RecordingKey.CategoryScreen(categoryId, title, onBack, onOpenChannel, modifier, composer, changed);
    }
}
