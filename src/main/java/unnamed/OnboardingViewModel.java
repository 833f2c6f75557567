package unnamed;

/**
 * The onboarding screen's view model. The screen's cards and link hand it to their click lambdas, which go on
 * to the callbacks the route gives; the tree shows no state or call of its own, so it holds none.
 */
public final class OnboardingViewModel extends ViewModel {
    public OnboardingViewModel() {
    }
}
