package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's SuspendLambda for the first commit's Kotlin files, which can't name it (it is internal to
 * the stdlib). Their decompiled bodies override invokeSuspend(Object) and create(..): Continuation<*>,
 * the JVM forms; this class declares invokeSuspend in that form, and such a file suppresses the
 * compiler's checks against the stdlib's Result-typed signatures
 * (ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED, ACCIDENTAL_OVERRIDE, RETURN_TYPE_MISMATCH_ON_OVERRIDE).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
