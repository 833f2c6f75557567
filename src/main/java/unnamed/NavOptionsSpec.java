package unnamed;

/** Navigate's options block receiver as the TV route option lambdas name it (see {@link OnboardingState}). */
public class NavOptionsSpec extends OnboardingState {
    public boolean singleTop;
}
