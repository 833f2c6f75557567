package unnamed;

/** Compose's InternalPointerEvent (R8 name): the changes of one event by pointer id, and the event. */
public final class PointerEventBatch {
    public final LongKeyMap changes;
    public final EventHolder event;

    public PointerEventBatch(LongKeyMap changes, EventHolder event) {
        this.changes = changes;
        this.event = event;
    }
}
