package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Navigation actions of the TV routes' content under the name ComposeLambdaM gives them: the same merged lambdas as
 * {@link SettingsMenuAction} (19, 21, 22 go back; the content screen's 26 tv_servers, 27 sort_hide, 28 clear_history),
 * handed on to it.
 */
public final class SettingsLambdaA implements Function0 {
    public final SettingsMenuAction action;

    public SettingsLambdaA(NavController navigator, int id) {
        this.action = new SettingsMenuAction(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
