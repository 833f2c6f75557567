package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's LongSerializer under its R8 holder; a is the served one. */
public final class LongSerialKind {
    public static final KSerializer a = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private LongSerialKind() {
    }
}
