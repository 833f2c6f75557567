package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8's name for kotlin.jvm.internal.ClassReference: the Kotlin class of a Java class. */
public final class re0 {
   public final Class<?> jClass;
   public final KClass<?> kClass;

   public re0(Class<?> jClass) {
      this.jClass = jClass;
      this.kClass = Reflection.getOrCreateKotlinClass(jClass);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof re0 && ((re0) other).jClass == jClass;
   }

   @Override
   public int hashCode() {
      return jClass.hashCode();
   }
}
