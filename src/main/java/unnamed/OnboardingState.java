package unnamed;

/**
 * Navigate's options block receiver as the onboarding/login route lambdas name its fields: flag and dismissed
 * launch single top; after a pop-up-to, active and inclusive say the route goes too, completed and saveState
 * whether its state is saved. {@link NavController} reads them beside {@link NavOptionsConfig}'s names.
 */
public class OnboardingState extends wz3 {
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
