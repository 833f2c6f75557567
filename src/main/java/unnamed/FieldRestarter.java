package unnamed;

import kotlin.Unit;

/** The restart lambda of a login form field: composes it again with the same arguments. */
public final class FieldRestarter implements Callback2 {
    final String label;
    final String value;
    final Callback1 onValueChange;
    final Callback0 onImeAction;
    final int keyboardType;
    final int imeAction;
    final VisualTransformation transformation;
    final String error;
    final FocusRequester focusRequester;
    final int changed;
    final int defaults;

    public FieldRestarter(String label, String value, Callback1 onValueChange, Callback0 onImeAction, int keyboardType, int imeAction,
            VisualTransformation transformation, String error, FocusRequester focusRequester, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.transformation = transformation;
        this.error = error;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.SettingsItem(label, value, onValueChange, onImeAction, keyboardType, imeAction, transformation, error, focusRequester,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
