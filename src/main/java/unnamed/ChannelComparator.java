package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 7 tv_servers, 11 live_categories, 17 settings, 19 tv_favorites, 24 tv_series, 27 tv_search.
 */
public final class ChannelComparator implements ey1 {
    public final int id;

    public ChannelComparator(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 7:
            case 11:
            case 17:
            case 19:
            case 24:
            case 27:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of ChannelComparator waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
