package unnamed;

/** R8-merged hash steps of data classes' hashCode chains. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value.hashCode()) * mult, one step of a data class's hashCode. */
    public static int combine(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /** Long.hashCode of a packed value (a colour). */
    public static int of(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
