package unnamed;

/**
 * The phone graph's navigation actions under the name its content rows give them: the first commit's
 * {@link NavigationAction} (an id opens the route of its case, e.g. 6 settings, 7 live_categories, 8 vod_categories,
 * 9 series_categories, 10 search, 11 radio, 12 multiscreen; 0-2 go back).
 */
public final class ScreenNavActions implements dy1 {
    public final NavigationAction target;

    public ScreenNavActions(mz3 navController, int id) {
        this.target = new NavigationAction(navController, id);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
