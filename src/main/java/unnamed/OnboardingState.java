package unnamed;

/**
 * NavOptionsBuilder under the names some option lambdas use ({@link NavOptionsConfig} is the builder):
 * launchSingleTop, and popUpTo by id with inclusive and saveState.
 */
public abstract class OnboardingState extends wz3 {
    public boolean launchSingleTop;
    public boolean inclusive;
    public boolean saveState;

    public final void setPopUpToId(int id) {
        a(id);
    }
}
