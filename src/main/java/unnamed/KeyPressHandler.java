package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A character key's click: hands its character (as the keyboard shows it) to the keyboard's callback. */
public final class KeyPressHandler implements Function0 {
    public final Function1 onKey;
    public final char key;

    public KeyPressHandler(Function1 onKey, char key) {
        this.onKey = onKey;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        onKey.invoke(Character.valueOf(key));
        return Unit.INSTANCE;
    }
}
