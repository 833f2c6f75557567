package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/** R8 merged statics. Here too: kotlinx's recoverResult (toResult, unwrap). */
public final class MathRounding {
    /** An empty stack trace, for exceptions that are cheap to make. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private MathRounding() {
    }

    /** Icons.Filled.History (the TV home's Recently Watched title). */
    public static ImageVector getRecentIcon() {
        return MaterialIcons.get("Filled.History");
    }

    /** A handler posting to looper without waiting for vsync barriers (Handler.createAsync). */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The onboarding screen under the name the phone graph's route calls it by ({@link PlayerUiHelpers#drawOnboardingScreen}). */
    public static void Screen(dy1 onProceed, dy1 onLicenseCode, dy1 onPhoneNumber, OnboardingViewModel viewModel, sl0 composer, int changed) {
        PlayerUiHelpers.drawOnboardingScreen(onProceed, onLicenseCode, onPhoneNumber, viewModel, composer, changed);
    }

    /** androidx.core's HandlerCompat.createAsync: a Handler on the looper whose messages are not held back by sync barriers. */
    public static Handler forLooper(Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }

    /** kotlinx's recoverResult: a coroutine's final state as a Result to resume a continuation with. */
    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** The same, under the name ThreadLocalCoroutine gives it. */
    public static Object unwrap(Object state) {
        return toResult(state);
    }

    /** kotlin.math.roundToInt. */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The TV menu's root modifier: the fill element as it is. */
    public static UiModifier wrapFill(androidx.compose.foundation.layout.FillElement element) {
        return (UiModifier) element;
    }
}
