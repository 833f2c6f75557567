package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose provided value is given as is (staticCompositionLocalOf). */
public class uz5 extends d05 {
    public uz5(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public g05 a(Object value) {
        return new g05(this, value, value == null, null, true);
    }
}
