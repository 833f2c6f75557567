package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx's IntSerializer under its R8 name (a). */
public final class iq2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private iq2() {
    }
}
