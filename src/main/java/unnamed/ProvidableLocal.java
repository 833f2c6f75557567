package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (compositionLocalOf / staticCompositionLocalOf) with the default its factory gives. */
public class ProvidableLocal extends uz5 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
