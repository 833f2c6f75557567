package unnamed;

import java.util.ArrayList;
import java.util.List;

/** OpenTelemetry's registered observable callbacks of a meter: the list and the lock that guards it. */
public final class CallbackRegistry {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
