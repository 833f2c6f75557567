package unnamed;

import kotlin.jvm.internal.CallableReference;

/** A kotlin function reference the files build directly: (arity, flags, owner, receiver, name, signature), or an
 * unbound (arity, owner, signature) whose name is the signature's. Its invoke calls the named method (see
 * {@link FunctionRef}). */
public class FunctionReference extends PropertyBase {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String signature) {
        super(arity, 0, owner, CallableReference.NO_RECEIVER, signature.substring(0, Math.max(0, signature.indexOf('('))), signature);
    }
}
