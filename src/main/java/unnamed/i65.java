package unnamed;

/** R8's name for kotlin.jvm.internal.Reflection. */
public final class i65 {
   private i65() {
   }

   /** getOrCreateKotlinClass. */
   public static re0 a(Class<?> type) {
      return new re0(type);
   }
}
