package unnamed;

/** R8's merged helpers; {@code A} is JvmClassMappingKt.getJavaClass, {@code t} Room.databaseBuilder. */
public final class pe2 {
   private pe2() {
   }

   public static <T> Class<T> A(re0 type) {
      @SuppressWarnings("unchecked")
      Class<T> jClass = (Class<T>) type.jClass;
      return jClass;
   }

   public static zb5 t(android.content.Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
      return new zb5(androidx.room.Room.databaseBuilder(context, klass, name));
   }

   /** The phone icon (Filled.PhoneAndroid), built on first use. */
   public static fi2 phoneIcon;

   public static fi2 E() {
      if (phoneIcon == null) {
         ei2 builder = new ei2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         bo path = new bo(2);
         path.s(16.0f, 1.0f);
         path.o(8.0f);
         path.l(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
         path.x(16.0f);
         path.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
         path.p(8.0f);
         path.m(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
         path.w(4.0f);
         path.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
         path.k();
         path.s(14.0f, 21.0f);
         path.p(-4.0f);
         path.x(-1.0f);
         path.p(4.0f);
         path.x(1.0f);
         path.k();
         path.s(17.25f, 18.0f);
         path.o(6.75f);
         path.w(4.0f);
         path.p(10.5f);
         path.x(14.0f);
         path.k();
         ei2.a(builder, path.a, du6.a, new pv5(ng0.b));
         phoneIcon = builder.b();
      }
      return phoneIcon;
   }
}
