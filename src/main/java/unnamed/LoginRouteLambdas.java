package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The TV graph's navigate options under the name TvRouteAction gives them: the same merged lambdas as
 * {@link StateResetAction} (8 the onboarding's More login options, popping onboarding; 15 live_categories, single
 * top), handed on to it.
 */
public final class LoginRouteLambdas implements Function1 {
    public final int id;

    public LoginRouteLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        return new StateResetAction(id).invoke(obj);
    }
}
