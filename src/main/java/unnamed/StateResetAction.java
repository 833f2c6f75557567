/*
 * Function1 that updates the OnboardingState passed as its argument and returns Unit. The kind
 * fixed at construction picks the update. Kind 8 reconfigures the state and marks it active and
 * not completed, while every other kind, including any value outside 0 to 28, marks it dismissed.
 * The argument is cast to OnboardingState, so any other type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Function1 {
    /**
     * Selector fixed for the action's lifetime. Values 0 to 28 have their own cases, but only 8
     * behaves differently.
     */
    public final int kind;

    public StateResetAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, the usual result for a Kotlin function that yields
        // no value.
        Unit unit = Unit.INSTANCE;
        OnboardingState onboardingState = (OnboardingState) obj;
        // Cases that share a body are kept as separate labels. A new kind with different behavior
        // needs its own case, because anything unmatched falls to default and is dismissed.
        switch (this.kind) {
            case 0:
                // getClass here only forces a NullPointerException on a null state before the
                // write. The same check opens every dismiss branch.
                onboardingState.getClass();
                // The dismiss branches set only this flag and leave active and completed as they
                // were.
                onboardingState.dismissed = true;
                return unit;
            case 1:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 2:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 3:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 4:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 5:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 6:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 7:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 8:
                // Case 8 passes the state to ComposeNodeUpdater.configure with "onboarding" and -1
                // before changing the flags, and it leaves dismissed untouched. No getClass check
                // runs before this call.
                ComposeNodeUpdater.configure(onboardingState, "onboarding", -1);
                // The flags are set after configure returns, so configure sees the flags as they
                // were before.
                onboardingState.active = true;
                onboardingState.completed = false;
                return unit;
            case 9:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 10:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 11:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 12:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 13:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 14:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 15:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 16:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 17:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 18:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 19:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 20:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 21:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 22:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 23:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 24:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 25:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 26:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 27:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            case 28:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
            // Reached for any kind with no case, such as 29 or -1, with the same effect as the
            // dismiss cases.
            default:
                onboardingState.getClass();
                onboardingState.dismissed = true;
                return unit;
        }
    }
}
