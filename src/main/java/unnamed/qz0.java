package unnamed;

/** R8's name for kotlin.jvm.internal.DefaultConstructorMarker. */
public final class qz0 {
   private qz0() {
   }
}
