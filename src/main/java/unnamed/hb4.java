package unnamed;

import kotlin.Unit;

/**
 * R8 merged click lambdas of the onboarding screen, picked by id: 0 the "Set up your provider" card, 1 the
 * "More login options" link. Both go on to the screen's proceed callback (the provider login).
 */
public final class hb4 implements dy1, xu2 {
    public final int id;
    public final dy1 onProceed;
    public final OnboardingViewModel viewModel;

    public hb4(int id, dy1 onProceed, OnboardingViewModel viewModel) {
        this.id = id;
        this.onProceed = onProceed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        onProceed.invoke();
        return Unit.INSTANCE;
    }
}
