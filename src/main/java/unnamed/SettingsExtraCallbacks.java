package unnamed;

/**
 * The TV menu's servers action on the on_now route under the name ScreenRouter gives it (2: tv_servers). Two merged
 * classes open tv_servers at 2 (RouteAction and PreviewPageLoader, each single top) and no file tells which it is:
 * handed on to {@link RouteAction}, whose 0 to 5 the other TV menus use.
 */
public final class SettingsExtraCallbacks implements dy1 {
    public final RouteAction action;

    public SettingsExtraCallbacks(mz3 navigator, int id) {
        this.action = new RouteAction(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
