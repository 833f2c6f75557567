package unnamed;

/**
 * NavOptionsBuilder under the names some option lambdas use ({@link NavOptionsConfig} is the builder):
 * launchSingleTop, flag and dismissed launch single top; after a pop-up-to (by route, or by id with
 * setPopUpToId), inclusive and active say the route goes too, saveState and completed whether its state is
 * saved. {@link NavController} reads them beside {@link NavOptionsConfig}'s names.
 */
public abstract class OnboardingState extends wz3 {
    public boolean launchSingleTop;
    public boolean flag;
    public boolean dismissed;
    public boolean active;
    public boolean completed;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(id) (see {@link wz3#a}). */
    public final void setPopUpToId(int id) {
        a(id);
    }
}
