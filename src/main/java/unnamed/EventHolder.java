package unnamed;

/**
 * Two R8-merged holders: media3's renderer EventDispatcher (value: the Handler events are posted on,
 * listener: who gets them) and Compose's PointerInputEvent (value: the list of PointerData).
 */
public final class EventHolder {
    public final Object value;
    public final Object listener;

    public EventHolder(Object value, Object listener) {
        this.value = value;
        this.listener = listener;
    }
}
