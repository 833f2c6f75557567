package unnamed;

import kotlin.Unit;

/**
 * R8 merged click lambdas of the onboarding screen, picked by id: 3 the "Enter license code" card, 4 the
 * "Enter phone number" card; each goes on to its own callback.
 */
public final class ss3 implements dy1, xu2 {
    public final int id;
    public final dy1 callback;
    public final OnboardingViewModel viewModel;

    public ss3(int id, dy1 callback, OnboardingViewModel viewModel) {
        this.id = id;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
