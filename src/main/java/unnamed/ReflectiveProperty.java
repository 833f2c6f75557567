/*
 * Property base whose constructors pass kind, flags, owner, receiver, name and signature on to
 * PropertyBase. The five-argument form supplies CallableReceivers.NO_RECEIVER as the receiver.
 */
package unnamed;

public abstract class ReflectiveProperty extends PropertyBase {
   public ReflectiveProperty(int kind, Class owner, String name, String signature, int flags) {
      super(kind, flags, owner, CallableReceivers.NO_RECEIVER, name, signature);
   }

   public ReflectiveProperty(int kind, int flags, Class owner, Object receiver, String name, String signature) {
      super(kind, flags, owner, receiver, name, signature);
   }
}
