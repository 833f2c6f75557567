package unnamed;

/** R8's merged helpers; {@code A} is JvmClassMappingKt.getJavaClass. */
public final class pe2 {
   private pe2() {
   }

   public static <T> Class<T> A(re0 type) {
      @SuppressWarnings("unchecked")
      Class<T> jClass = (Class<T>) type.jClass;
      return jClass;
   }
}
