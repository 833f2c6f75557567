/*
 * Adds a mutable timestamp to DecodeBuffer; the int goes straight to its constructor.
 */
package unnamed;

public final class TimedBuffer extends DecodeBuffer {
    public long timestamp;

    public TimedBuffer(int i) {
        super(i);
    }
}
