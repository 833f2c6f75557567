package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx's DoubleSerializer under the name DoubleArraySerializer gives it. */
public final class DoubleSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializer() {
    }
}
