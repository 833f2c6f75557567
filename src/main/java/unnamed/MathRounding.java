package unnamed;

import android.os.Handler;
import android.os.Looper;

/** R8 merged statics. */
public final class MathRounding {
    /** An empty stack trace, for exceptions that are cheap to make. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private MathRounding() {
    }

    /** A handler posting to looper without waiting for vsync barriers (Handler.createAsync). */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The onboarding screen under the name the phone graph's route calls it by ({@link PlayerUiHelpers#drawOnboardingScreen}). */
    public static void Screen(dy1 onProceed, dy1 onLicenseCode, dy1 onPhoneNumber, OnboardingViewModel viewModel, sl0 composer, int changed) {
        PlayerUiHelpers.drawOnboardingScreen(onProceed, onLicenseCode, onPhoneNumber, viewModel, composer, changed);
    }
}
