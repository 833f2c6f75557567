/*
 * Captures the onboarding screen's three callbacks, its view model and its changed flags so
 * Compose can redraw that screen later with the same inputs; invoke replays them against the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs {@link PlayerUiHelpers#drawOnboardingScreen} again with the arguments it had (its restart lambda). */
public final class u30 implements Function2 {
    public final dy1 onProceed;
    public final dy1 onLicenseCode;
    public final dy1 onPhoneNumber;
    public final OnboardingViewModel viewModel;
    public final int changed;

    public u30(dy1 onProceed, dy1 onLicenseCode, dy1 onPhoneNumber, OnboardingViewModel viewModel, int changed) {
        this.onProceed = onProceed;
        this.onLicenseCode = onLicenseCode;
        this.onPhoneNumber = onPhoneNumber;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the saved changed value with bit 1 set and passed through mixBits,
        // not from changedArg.
        PlayerUiHelpers.drawOnboardingScreen(onProceed, onLicenseCode, onPhoneNumber, viewModel, (sl0) composer,
                PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
