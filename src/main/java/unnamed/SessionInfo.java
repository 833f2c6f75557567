/*
 * Reads session fields by string key through the inherited g, j and e calls, passing for each
 * field a dy1 that yields 0L, the current time or false.
 */
package unnamed;

public final class SessionInfo extends ol3 {
    public SessionInfo() {
        super(null, null, 3, null);
    }

    public final long getActiveDuration() {
        return g("activeDuration", ActiveDurationDefault.INSTANCE);
    }

    public final long getFocusTime() {
        return g("focusTime", FocusTimeDefault.INSTANCE);
    }

    public final String getSessionId() {
        return (String) j("sessionId", null);
    }

    public final long getStartTime() {
        return g("startTime", StartTimeDefault.INSTANCE);
    }

    public final boolean isValid() {
        return e("isValid", IsValidDefault.INSTANCE);
    }
}
