package unnamed;

/**
 * Navigation actions of the TV graph's routes under the name ScreenRouter gives them: the same merged lambdas as
 * {@link TvRouteRegistrar} (21, the language screen's back, pops the back stack), handed on to it.
 */
public final class SettingsRoute24Callbacks implements dy1 {
    public final TvRouteRegistrar action;

    public SettingsRoute24Callbacks(mz3 navigator, int id) {
        this.action = new TvRouteRegistrar(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
