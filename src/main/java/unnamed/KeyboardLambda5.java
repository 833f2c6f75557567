/*
 * Captures every argument of one Keyboard.KeyboardLayout call so that, when Compose restarts that
 * scope, invoke can compose the keyboard again from the same values with the composer it is
 * handed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link Keyboard#KeyboardLayout}: runs it again with the same arguments. */
public final class KeyboardLambda5 implements Function2 {
    private final Function1 onKey;
    private final Function0 onBackspace;
    private final Modifier modifier;
    private final KeyboardLayout mode;
    private final Function0 onModeChange;
    private final List extraKeys;
    private final Function1 onExtraKey;
    private final boolean showExtras;
    private final float keySize;
    /**
     * invoke sets this value's lowest bit and runs it through mixBits, so the rerun's flags come
     * from the original call; invoke's second argument is ignored.
     */
    private final int changed;

    public KeyboardLambda5(Function1 onKey, Function0 onBackspace, Modifier modifier, KeyboardLayout mode, Function0 onModeChange, List extraKeys,
            Function1 onExtraKey, boolean showExtras, float keySize, int changed) {
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.modifier = modifier;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.extraKeys = extraKeys;
        this.onExtraKey = onExtraKey;
        this.showExtras = showExtras;
        this.keySize = keySize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as Object through Function2 and is cast, so a first argument that
        // is not a Composer throws ClassCastException.
        Keyboard.KeyboardLayout(onKey, onBackspace, modifier, mode, onModeChange, extraKeys, onExtraKey, showExtras, keySize, (Composer) composer,
                PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
