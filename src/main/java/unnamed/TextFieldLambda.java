/*
 * Captures every argument of a TextField call on a TextFieldDefaults instance and replays it when
 * invoked as a two-argument composable callback. invoke casts the first argument to Composer and
 * forwards the stored values. The call gets a changed mask derived from changedFlags and the
 * unchanged defaultFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda extends Lambda implements Function2 {

    public final TextFieldDefaults state;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Modifier placeholder;
    public final TextFieldColors visualTransform;
    public final MutableInteractionSource interaction;
    public final float minWidth;
    public final float minHeight;
    /**
     * Both flag fields are kept exactly as given; changedFlags is only adjusted when invoke runs.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(TextFieldDefaults state, boolean enabled, boolean readOnly,
            TextStyle textStyle, Modifier placeholder, TextFieldColors visualTransform,
            MutableInteractionSource interaction, float minWidth, float minHeight,
            int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.visualTransform = visualTransform;
        this.interaction = interaction;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // The mask ORs in bit 0 before mixing, whatever changed value the caller passes. For
        // example, changedFlags 6 becomes mixBits(7), and changedFlags 7 stays mixBits(7).
        int changedMask = PlayerComposeUtilsKt.mixBits(this.changedFlags | 1);

        this.state.TextField(this.enabled, this.readOnly, this.textStyle, this.placeholder,
                this.visualTransform, this.interaction, this.minWidth, this.minHeight,
                composerObj, changedMask, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
