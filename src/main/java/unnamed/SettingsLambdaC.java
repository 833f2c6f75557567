package unnamed;

/**
 * Navigation actions of the TV routes under the name ScreenContent2 and ComposeLambdaM give them: the same merged
 * lambdas as {@link EventLogAction} (0 back, 1 live_categories, 2 downloads, 3 missed_it: the recordings screen's Back,
 * catch-up, Downloads and Missed It; 4 replay, 5 tv_continue; the TV home's 7 to 19, 19 its Guide, tv_guide), handed on
 * to it.
 */
public final class SettingsLambdaC implements dy1 {
    public final EventLogAction action;

    public SettingsLambdaC(NavController navigator, int id) {
        this.action = new EventLogAction((AppNavigator) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
