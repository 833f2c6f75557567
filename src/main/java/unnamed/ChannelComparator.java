package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 7 tv_servers, 11 live_categories, 17 settings, 19 tv_favorites, 24 tv_series, 27 tv_search.
 */
public final class ChannelComparator extends NavOptionsTable {
    public ChannelComparator(int id) {
        super(id, NO_NEW_STACK, 7, 11, 17, 19, 24, 27);
    }
}
