package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class literal (Reflection.getOrCreateKotlinClass) under the name a file gives it. */
public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
