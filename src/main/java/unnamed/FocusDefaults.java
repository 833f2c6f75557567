package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The focusProperties block of Modifier.focusGroup: the group itself can't take focus, its children can. */
public final class FocusDefaults implements Function1 {
    public static final FocusDefaults INSTANCE = new FocusDefaults();

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).canFocus = false;
        return Unit.INSTANCE;
    }
}
