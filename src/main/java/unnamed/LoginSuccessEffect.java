/*
 * Checks the login state once each time it runs, and calls onLoginSuccess only when the current
 * LoginUiState has loggedIn set. In every other case it just returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The login screen's effect on its state's loggedIn flag: once signed in, onLoginSuccess runs. */
public final class LoginSuccessEffect implements Callback2 {
    public final Function0 onLoginSuccess;
    public final MutableState uiState;
    public final int id;

    public LoginSuccessEffect(Function0 onLoginSuccess, MutableState uiState, Object continuation, int id) {
        this.onLoginSuccess = onLoginSuccess;
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast assumes uiState holds a LoginUiState, so a value of any other type throws
        // ClassCastException.
        if (((LoginUiState) uiState.getValue()).loggedIn) {
            onLoginSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
