/*
 * Gives the login form's controls their own names and forwards every argument unchanged to
 * ComposeUtilsKt composables. Each Function0 or Function1 is passed as a reference to its invoke,
 * so the callee gets a function of its own type that calls the form's lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login form's controls under the names its body gives them; each is the first commit's {@link ComposeUtilsKt} one. */
public final class ChannelCard {
    private ChannelCard() {
    }

    public static void optionChip(String text, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // The changed and defaults bit masks are passed through untouched, so the argument order
        // here must match the callee's parameters.
        ComposeUtilsKt.SelectableChip(text, selected, onClick::invoke, modifier, composer, changed, defaults);
    }

    public static void inputField(String label, String value, Function1 onValueChange, Function0 onImeAction, int keyboardType, int imeAction,
            VisualTransformation transformation, String error, FocusRequester focusRequester, Composer composer, int changed, int defaults) {
        // The keyboard type, IME action, transformation, error and focus requester are handed on
        // as given.
        ComposeUtilsKt.SettingsItem(label, value, onValueChange::invoke, onImeAction::invoke, keyboardType, imeAction, transformation, error,
                focusRequester, composer, changed, defaults);
    }

    public static void actionButton(String text, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed) {
        // enabled and loading keep their order, since both are plain booleans the compiler cannot
        // tell apart.
        ComposeUtilsKt.StatusBadge(text, enabled, loading, onClick::invoke, composer, changed);
    }

    public static void rememberCheckbox(boolean checked, Function0 onToggle, Composer composer, int changed) {
        ComposeUtilsKt.RememberMeToggle(checked, onToggle::invoke, composer, changed);
    }
}
