package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8 merged several roles under this name. Here (kind 14): the activity result contract that
 * starts an IntentSender request (androidx's StartIntentSenderForResult), handed on to it.
 */
public class TextFieldDefaults extends ActivityResultContract implements zu5 {
    public final int kind;
    /** Another role: the structural-equality mutation policy of state objects. */
    public static final a84 DEFAULT_POLICY = a84.w;
    public static final a84 structuralPolicy = a84.w;
    public static final a84 STRUCTURAL_POLICY = a84.w;
    public static final a84 mutationPolicy = a84.w;
    private final ActivityResultContracts.StartIntentSenderForResult intentSenderContract =
            new ActivityResultContracts.StartIntentSenderForResult();

    public TextFieldDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return intentSenderContract.createIntent(context, (androidx.activity.result.IntentSenderRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intentSenderContract.parseResult(resultCode, intent);
    }

    /** TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ..., cursorColor, focused/unfocusedIndicatorColor, ...). */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedContainerColor, long unfocusedContainerColor,
            Composer composer, int changed) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor);
    }

    /** Brush.linearGradient(colors) (top-left to bottom-right). */
    public static Brush v(java.util.List colors) {
        return LinearGradient.linear(colors);
    }

    /** Brush.horizontalGradient(colors) with its default start and end (the mask marks them). */
    public static Brush y(int mask, java.util.List colors) {
        return LinearGradient.horizontal(colors);
    }

    /** Brush.verticalGradient(colors). */
    public static Brush D(java.util.List colors) {
        return LinearGradient.vertical(colors);
    }

    /** Brush.verticalGradient(colorStops): the stops' colours (nothing is painted, so their offsets are not kept). */
    public static Brush verticalGradient(FocusPair[] colorStops) {
        return LinearGradient.vertical(stopColors(colorStops));
    }

    /** Brush.horizontalGradient(colorStops), as {@link #verticalGradient}. */
    public static Brush horizontalGradient(FocusPair[] colorStops) {
        return LinearGradient.horizontal(stopColors(colorStops));
    }

    private static java.util.List stopColors(FocusPair[] colorStops) {
        java.util.List colors = new java.util.ArrayList();
        for (FocusPair stop : colorStops) {
            colors.add(stop.second);
        }
        return colors;
    }
    /** Another role: the OutlinedTextFieldDefaults object, whose Container is {@link #j}. */
    public static final TextFieldDefaults o = new TextFieldDefaults(0);

    /**
     * OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, focused and
     * unfocused border thickness): the box behind an outlined text field. Nothing is drawn here, so it is a plain node
     * of the modifier; the flags, colours, shape and thicknesses only choose pixels.
     */
    public final void j(boolean enabled, boolean isError, Store interactionSource, Modifier modifier, TextFieldColors colors,
            ShapeStyle shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1461761386);
        container(modifier, composer);
        composer.endReplaceableGroup();
    }

    /**
     * TextFieldDefaults' container as the text field calls it, with its restart lambda {@link TextFieldLambda}: the
     * same plain node of the modifier as {@link #j}.
     */
    public final void TextField(boolean enabled, boolean readOnly, TextStyle textStyle, Modifier modifier, TextFieldColors colors,
            MutableInteractionSource interactionSource, float minWidth, float minHeight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(918564008);
        container(modifier, composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(this, enabled, readOnly, textStyle, modifier, colors, interactionSource, minWidth, minHeight,
                    changed, defaults);
        }
    }

    private static void container(Modifier modifier, Composer composer) {
        UiLayout.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, MeasurePolicy.box(AlignmentKeys.topStart, false),
                (c, f) -> kotlin.Unit.INSTANCE);
    }

    /** Another role: the structural-equality mutation policy as an object of this class (DEFAULT). */
    public static final TextFieldDefaults DEFAULT = new TextFieldDefaults(0);

    /** As a mutation policy: an equal value is no change (structural equality). */
    @Override
    public final boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
