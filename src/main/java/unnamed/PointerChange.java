/*
 * Holds one pointer's state in the current event next to its state in the previous event. It also
 * has a consumed flag that event handlers can set. Every field except consumed is final and fixed
 * by the constructor.
 */
package unnamed;

import java.util.List;

/** Compose's PointerInputChange (R8 name): a pointer now and as it was in the previous event. */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    /**
     * The previous-event fields describe the same pointer id one event earlier. Comparing them
     * with the current fields shows movement, a press or a release.
     */
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    /**
     * consumed is the only mutable field. It starts false because the constructor never sets it.
     */
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
