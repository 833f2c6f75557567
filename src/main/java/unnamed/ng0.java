package unnamed;

/** Color (the value class) under its R8 name: a boxed colour, and the black (b) and white (c) colours. */
public final class ng0 {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;

    public final long a;

    public ng0(long value) {
        this.a = value;
    }
}
