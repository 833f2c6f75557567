package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of ButtonFactory's composables, told apart by kind: 5 and 6 run the theme backdrop again. */
public final class BackdropRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;

    public BackdropRestart(int changed, int kind, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButtonFactory.themeBackdrop(modifier, (UiComposer) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
