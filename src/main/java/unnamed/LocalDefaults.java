package unnamed;

import kotlin.jvm.functions.Function0;

/** The app-colours local's default: the default scheme. */
public final class LocalDefaults implements Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ColorSpaceKt.defaultScheme;
    }
}
