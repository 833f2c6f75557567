package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of ButtonFactory's composables without arguments, told apart by kind: 29 runs the TV root again. */
public final class SettingsRestart implements Function2 {
    public final int changed;
    public final int kind;

    public SettingsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButtonFactory.UiNode(PlayerComposeUtilsKt.mixBits(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
