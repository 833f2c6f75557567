package unnamed;

/** kotlin.jvm.internal.FunctionReference with R8's argument order (arity, flags, owner, receiver, name, signature). */
public abstract class PropertyBase extends MethodReference {
    public PropertyBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
