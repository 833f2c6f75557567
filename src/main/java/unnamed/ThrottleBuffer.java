package unnamed;

/** The update a combining collector sends into its channel (kotlinx combine's Update): which flow, and its value. */
public final class ThrottleBuffer {
    public final int index;
    public final Object value;

    public ThrottleBuffer(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
