package unnamed;

/**
 * Navigation actions of the TV graph's routes under the name ScreenRouter gives them: the same merged lambdas as
 * {@link RouteAction} (device_key's 7 library_loading and 8 phone_login among them), handed on to it.
 */
public final class ChannelCallbacks implements dy1 {
    public final RouteAction action;

    public ChannelCallbacks(mz3 navigator, int id) {
        this.action = new RouteAction(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
