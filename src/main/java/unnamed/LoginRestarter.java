/*
 * Composes the login screen again from the arguments it captured, acting as the block that Compose
 * calls with a composer and flags.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of the login screen: composes it again with the same arguments. */
public final class LoginRestarter implements Callback2 {
    public final Callback0 onLoginSuccess;
    public final Callback2 onFormAction;
    public final Callback0 onBack;
    public final LoginViewModel2 viewModel;
    public final int changed;
    public final int id;

    public LoginRestarter(Callback0 onLoginSuccess, Callback2 onFormAction, Callback0 onBack, LoginViewModel2 viewModel, int changed, int id) {
        this.onLoginSuccess = onLoginSuccess;
        this.onFormAction = onFormAction;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Before the call, 1 is ORed into the saved changed flags, so changed 4 becomes 5. The
        // flags argument given to invoke and the id field are not read here.
        ComposeUtilsKt.LoginScreen(onLoginSuccess, onFormAction, onBack, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
