package unnamed;

import kotlin.reflect.KClass;

/** A class reference (Kotlin's KClass) as the R8 copy of kotlinx.serialization's PolymorphicSerializer holds its base class. */
public final class ClassRef {
    public final KClass kClass;

    public ClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    public String getSimpleName() {
        return kClass.getSimpleName();
    }
}
