package unnamed;

import java.util.List;

/** The content settings' state: the signed-in line (null when none) and every live category with its visibility. */
public class ProfileCategoriesState {
    public final ProfileSummary profile;
    public final List categories;

    public ProfileCategoriesState(ProfileSummary profile, List categories) {
        this.profile = profile;
        this.categories = categories;
    }
}
