package unnamed;

/**
 * The TV onboarding's navigation actions under the name its route gives them (ContentRowLambda's default case, ids
 * 10 to 15): the same merged lambdas as {@link TvRouteAction} (10 and 11 device_key, 12 phone_login, 13 license,
 * 14 login, 15 language), handed on to it.
 */
public final class ControlsNavActions implements dy1 {
    public final TvRouteAction action;

    public ControlsNavActions(mz3 navController, int id) {
        this.action = new TvRouteAction((AppNavController) navController, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
