/*
 * Loading this class creates and discards one EmptyInstance via the marker constructor, which
 * delegates to the private one.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ConstantsHolder {
   static {
      new EmptyInstance(null);
   }

   public static final class EmptyInstance {
      public EmptyInstance(DefaultConstructorMarker marker) {
         this();
      }

      private EmptyInstance() {
      }
   }
}
