package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of a composition local ({@link ProvidableLocal}). */
public class LocalKey extends ProvidableLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
