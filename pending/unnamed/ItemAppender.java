/*
 * Adds a non-null event item to the target config's item list and ignores null values; the shared
 * instance holds no state of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemAppender extends SerialDescriptors {

    public static final ItemAppender instance = new ItemAppender();

    @Override
    public final void appendEvent(EventTarget target, Object value) {

        EventItem payload = (EventItem) value;
        if (payload == null) {
            return;
        }

        EventConfig config = target.config;
        ((ArrayList) config.items).add(payload);
    }

}
