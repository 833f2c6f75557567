/*
 * Encodes a DroppedEvent into a ProtoWriter, writing the dropped count as a long under
 * eventsDroppedCountField and the reason as a value under reasonField. Both descriptors are built
 * once in the static block, so encode only casts its two arguments and writes.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventEncoder implements ProtoEncoder {
    public static final DroppedEventEncoder instance = new DroppedEventEncoder();
    public static final FieldDescriptor eventsDroppedCountField;
    public static final FieldDescriptor reasonField;

    static {
        // The count is tied to property 1 and the reason to property 3; changing either number
        // changes the field that value is written under.
        final HashMap map = ComposeNodeUpdater.propertyMap(DroppedEventType.class, new ProtoProperty(1));
        eventsDroppedCountField = new FieldDescriptor("eventsDroppedCount", ComposeNodeUpdater.createProperties(map));
        final HashMap map2 = ComposeNodeUpdater.propertyMap(DroppedEventType.class, new ProtoProperty(3));
        reasonField = new FieldDescriptor("reason", ComposeNodeUpdater.createProperties(map2));
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final DroppedEvent droppedEvent = (DroppedEvent)o;
        final ProtoWriter protoWriter = (ProtoWriter)o2;
        protoWriter.writeLong(eventsDroppedCountField, droppedEvent.eventsDroppedCount);
        protoWriter.writeValue(reasonField, droppedEvent.reason);
    }
}
