/*
 * Holds one pointer exactly as it was reported for a single input event. It keeps no state from
 * earlier events; PointerChange is where current and previous states are paired.
 */
package unnamed;

import java.util.List;

/** Compose's PointerInputEventData (R8 name): one pointer as the platform reported it. */
public final class PointerData {
    public final long id;
    public final long uptime;
    /**
     * Screen and local coordinates are stored separately, so either can be read without
     * converting.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int type, List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
