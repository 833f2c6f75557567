package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A flag shared by the callers that check whether something already happened once. */
public final class FlagHolder {
    public static final AtomicBoolean sharedFlag = new AtomicBoolean();
}
