package unnamed;

import kotlin.jvm.functions.Function1;

/** KeyboardActions as the phone login builds them ({@link KeyboardActions}). */
public final class KeyboardHandlers extends KeyboardActions {
    public KeyboardHandlers(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int mask) {
        super(onDone, onGo, onNext, onPrevious, mask);
    }
}
