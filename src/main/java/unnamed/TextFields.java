package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * BasicTextField and the material TextField / OutlinedTextField, in the R8 forms the files call (the arguments
 * R8 dropped are gone; the last int is the default mask, a set bit leaving that argument at its default; the
 * mask bits keep the original parameter positions). The field is one layout node holding the editable value
 * (see {@link TextFieldElement}); the material field composes its label, placeholder (while the value is empty),
 * icons and supporting text as children of that node, so they are found with it. Nothing is drawn.
 * Arguments are taken as Object where the files pass them under many names.
 */
public final class TextFields {
    private TextFields() {
    }

    private static boolean given(int mask, int bit) {
        return (mask & bit) == 0;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int mask) {
        composer.startReplaceableGroup(945255183);
        Modifier m = given(mask, 4) && modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        boolean isEnabled = !given(mask, 8) || enabled;
        KeyboardOptions options = given(mask, 0x40) && keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : KeyboardOptions.DEFAULT;
        KeyboardActions actions = given(mask, 0x80) && keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : KeyboardActions.DEFAULT;
        VisualTransformation transformation = given(mask, 0x800) && visualTransformation instanceof VisualTransformation
                ? (VisualTransformation) visualTransformation : VisualTransformation.NONE;
        Function3 decoration = given(mask, 0x8000) ? (Function3) decorationBox : null;
        field(value == null ? "" : value, (Function1) onValueChange, m, isEnabled, false, transformation, options, actions, decoration, composer);
        composer.endReplaceableGroup();
    }

    private static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            VisualTransformation transformation, KeyboardOptions options, KeyboardActions actions, Function3 decoration, Composer composer) {
        int imeAction = options.imeAction == ImeActionType.UNSPECIFIED ? ImeActionType.DEFAULT : options.imeAction;
        Modifier withField = modifier.then(new TextFieldElement(value, onValueChange, enabled, readOnly, transformation, actions, imeAction));
        UiLayout.layout(composer, withField, MeasurePolicy.box(AlignmentKeys.topStart, true), (c, f) -> {
            if (decoration != null) {
                Function2 innerTextField = (c2, f2) -> Unit.INSTANCE;
                decoration.invoke(innerTextField, composer, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
    }

    private static void slot(Object content, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceableGroup();
    }

    /**
     * TextField / OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, colors).
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        composer.startReplaceableGroup(1859145987);
        String text = value == null ? "" : value;
        Modifier m = given(mask, 4) && modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        boolean isEnabled = !given(mask, 8) || enabled;
        Object labelSlot = given(mask, 0x40) ? label : null;
        Object placeholderSlot = given(mask, 0x80) ? placeholder : null;
        Object leadingSlot = given(mask, 0x100) ? leadingIcon : null;
        Object trailingSlot = given(mask, 0x200) ? trailingIcon : null;
        Object supportingSlot = given(mask, 0x1000) ? supportingText : null;
        VisualTransformation transformation = given(mask, 0x4000) && visualTransformation instanceof VisualTransformation
                ? (VisualTransformation) visualTransformation : VisualTransformation.NONE;
        KeyboardOptions options = given(mask, 0x8000) && keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : KeyboardOptions.DEFAULT;
        KeyboardActions actions = given(mask, 0x10000) && keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : KeyboardActions.DEFAULT;
        Function3 decoration = (inner, c, f) -> {
            slot(leadingSlot, composer, 1);
            slot(labelSlot, composer, 2);
            slot(text.isEmpty() ? placeholderSlot : null, composer, 3);
            ((Function2) inner).invoke(composer, Integer.valueOf(0));
            slot(trailingSlot, composer, 4);
            slot(supportingSlot, composer, 5);
            return Unit.INSTANCE;
        };
        field(text, (Function1) onValueChange, m, isEnabled, false, transformation, options, actions, decoration, composer);
        composer.endReplaceableGroup();
    }

    /** OutlinedTextField as the phone login names it (see {@link #textField}). */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed,
                changed1, mask);
    }
}
