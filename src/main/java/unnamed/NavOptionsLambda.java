package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The phone sign-in's navigate options under the name its navigation actions use: the same merged lambdas as
 * {@link FormFieldAction} (7 and 14 pop phone_login, 12 the whole back stack), handed on to it.
 */
public final class NavOptionsLambda implements Function1 {
    public final FormFieldAction options;

    public NavOptionsLambda(int index) {
        this.options = new FormFieldAction(index);
    }

    @Override
    public Object invoke(Object builder) {
        return options.invoke(builder);
    }
}
