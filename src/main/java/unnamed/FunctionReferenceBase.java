package unnamed;

import kotlin.jvm.internal.CallableReference;

/** kotlin.jvm.internal.FunctionReferenceImpl for an unbound reference: (arity, owner, name, signature, flags). */
public abstract class FunctionReferenceBase extends PropertyBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }
}
