package unnamed;

import kotlin.jvm.internal.CallableReference;

/** kotlin.jvm.internal.CallableReference under another name the files give it (its NO_RECEIVER marker). */
public final class CallableReferenceBase {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableReferenceBase() {
    }
}
