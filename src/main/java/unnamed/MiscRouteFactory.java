package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 12 tv_series, 28 onboarding, 29 settings.
 */
public final class MiscRouteFactory extends NavOptionsTable {
    public MiscRouteFactory(int id) {
        super(id, 28, 12, 29);
    }
}
