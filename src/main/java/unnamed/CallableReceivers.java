package unnamed;

import kotlin.jvm.internal.CallableReference;

/** kotlin.jvm.internal.CallableReference's marker for a reference with no bound receiver. */
public final class CallableReceivers {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableReceivers() {
    }
}
