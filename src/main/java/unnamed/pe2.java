/*
 * Groups unrelated static helpers: a Class lookup from a type wrapper, a Room database builder
 * wrapped in zb5, and an icon looked up by name.
 */
package unnamed;

/** R8's merged helpers; {@code A} is JvmClassMappingKt.getJavaClass, {@code t} Room.databaseBuilder. */
public final class pe2 {
   private pe2() {
   }

   public static <T> Class<T> A(re0 type) {
      // This cast is unchecked, so asking for the wrong T fails only later, where the class is
      // used.
      @SuppressWarnings("unchecked")
      Class<T> jClass = (Class<T>) type.jClass;
      return jClass;
   }

   public static zb5 t(android.content.Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
      return new zb5(androidx.room.Room.databaseBuilder(context, klass, name));
   }

   /** Icons.Filled.PhoneAndroid. */
   public static fi2 E() {
      return MaterialIcons.get("Filled.PhoneAndroid");
   }
}
