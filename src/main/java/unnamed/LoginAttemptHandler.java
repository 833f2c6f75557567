/*
 * Runs a provider-form login attempt as a coroutine body, handing the form and view model captured
 * at construction on to LoginAttemptHandlerKt.handleLogin.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The provider form's login coroutine: hands on to {@code LoginViewModel2.handleLogin(form)}. */
public final class LoginAttemptHandler implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final LoginForm form;
    public final LoginViewModel2 viewModel;

    public LoginAttemptHandler(LoginForm form, LoginViewModel2 viewModel, Continuation continuation) {
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope argument is not read, and whatever handleLogin returns goes back unchanged,
        // including a suspension marker.
        return LoginAttemptHandlerKt.handleLogin(viewModel, form, continuation);
    }
}
