package unnamed;

import kotlin.jvm.functions.Function0;

/** The theme override colour local's default: no override. */
public final class StaticDefaults implements Function0 {
    public static final StaticDefaults INSTANCE = new StaticDefaults();

    @Override
    public Object invoke() {
        return null;
    }
}
