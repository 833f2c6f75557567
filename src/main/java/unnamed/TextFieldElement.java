package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editable text of a text field (the core of BasicTextField): its value in the semantics, a set-text action
 * that hands new text to the field's onValueChange (what typing does; the driver types through it), and the
 * keyboard's action key through the field's KeyboardActions. No cursor or glyphs are drawn: this is a stand-in
 * for the text input renderer. The visual transformation gives the text shown (a password shows as bullets).
 */
public final class TextFieldElement extends ModifierNodeElement {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation transformation;
    public final KeyboardActions keyboardActions;
    public final int imeAction;

    public TextFieldElement(String value, Function1 onValueChange, boolean enabled, boolean readOnly, VisualTransformation transformation,
            KeyboardActions keyboardActions, int imeAction) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.transformation = transformation == null ? VisualTransformation.NONE : transformation;
        this.keyboardActions = keyboardActions;
        this.imeAction = imeAction;
    }

    @Override
    public yl3 create() {
        return new Node(this);
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement e = (TextFieldElement) other;
        return e.value.equals(value) && e.onValueChange == onValueChange && e.enabled == enabled && e.readOnly == readOnly
                && e.transformation.equals(transformation) && e.keyboardActions == keyboardActions && e.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + System.identityHashCode(onValueChange);
    }

    @Override
    public String toString() {
        return "textField(\"" + value + "\")";
    }

    public static final class Node extends yl3 implements SemanticsModifierNode {
        public TextFieldElement element;

        Node(TextFieldElement element) {
            this.element = element;
        }

        @Override
        public void applySemantics(yk5 config) {
            TextFieldElement e = element;
            String shown = e.transformation.filter(e.value);
            config.c(SemanticsKeys.EDITABLE_TEXT, Collections.singletonList(shown));
            if (!e.enabled) {
                config.c(SemanticsKeys.DISABLED, kotlin.Unit.INSTANCE);
            }
            if (e.enabled && !e.readOnly) {
                config.c(SemanticsKeys.SET_TEXT, new r2(null, (Function1) text -> {
                    e.onValueChange.invoke(String.valueOf(text));
                    return Boolean.TRUE;
                }));
            }
            if (e.enabled && e.keyboardActions != null) {
                config.c(SemanticsKeys.PERFORM_IME_ACTION, new r2(null, (Function0) () -> Boolean.valueOf(e.keyboardActions.run(e.imeAction))));
            }
        }
    }
}
