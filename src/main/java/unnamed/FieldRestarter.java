package unnamed;

/**
 * The name ComposeUtilsKt.SettingsItem gives its restart lambda (a login form field composed again with the same
 * arguments); the first commit's class is {@link ComposableCallLambda}, which this hands on to.
 */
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
        return new ComposableCallLambda(label, value, onValueChange, onImeAction, keyboardType, imeAction, transformation, error, focusRequester,
                changed, defaults).invoke(composer, flags);
    }
}
