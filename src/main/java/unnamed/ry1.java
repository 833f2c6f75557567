package unnamed;

/** R8's name for kotlin.jvm.internal.FunctionReference (arguments in R8's order, see {@link PropertyBase}). */
public abstract class ry1 extends PropertyBase {
    public ry1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
