package unnamed;

/** One of R8's merged function-reference classes: invoke calls the method its name and signature give (see {@link FunctionRef}). */
public final class ClassMethodReference extends MethodReference {
    public ClassMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
