package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx's UShortSerializer under the name ShortArraySerializer gives it. */
public final class ShortSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.UShortSerializer.INSTANCE;

    private ShortSerializer() {
    }
}
