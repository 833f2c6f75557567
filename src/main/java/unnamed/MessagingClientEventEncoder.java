/*
 * Singleton encoder for a client event. The static block builds a descriptor named
 * "messagingClientEvent" whose properties come from ComposeNodeUpdater.propertyMap, and a() writes
 * the event's a value under that descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements p84 {
    public static final MessagingClientEventEncoder INSTANCE;
    public static final cp1 descriptor;

    static {
        MessagingClientEventEncoder messagingClientEventEncoder = new MessagingClientEventEncoder();
        HashMap properties = ComposeNodeUpdater.propertyMap(ClientEventType.class, new TagBuilder(1));
        INSTANCE = messagingClientEventEncoder;
        descriptor = new cp1("messagingClientEvent", ComposeNodeUpdater.toUnmodifiable(properties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ej3 event = (ej3) obj;
        ((q84) obj2).a(descriptor, event.a);
    }
}
