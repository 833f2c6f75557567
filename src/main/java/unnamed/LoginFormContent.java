package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The name ComposeUtilsKt.LoginScreen gives the login screen's themed content; the first commit's class is
 * {@link ScaffoldContentLambda} (0: a Surface over variant 1, the background and a BoxWithConstraints around
 * {@link LoginScreen}), which this hands on to.
 */
public final class LoginFormContent implements Function2 {
    final ScaffoldContentLambda body;

    public LoginFormContent(Function0 onBack, MutableState streamUrl, MutableState streamError, FocusController focusController,
            Function2 onPlayStream, LoginViewModel2 viewModel, FocusRequester serverUrlFocus, FocusRequester usernameFocus,
            FocusRequester passwordFocus, FocusRequester m3uUrlFocus, FocusRequester epgUrlFocus, MutableState uiState,
            FocusRequester modeFocus, MutableState singleStreamMode, int id) {
        this.body = new ScaffoldContentLambda(onBack, streamUrl, streamError, focusController, onPlayStream, viewModel, serverUrlFocus, usernameFocus,
                passwordFocus, m3uUrlFocus, epgUrlFocus, uiState, modeFocus, singleStreamMode, id);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
