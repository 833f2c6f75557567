package unnamed;

/** The theme's primary gradient (two colours: the base and a faded copy); value is the base colour. */
public final class GradientHolder {
    public final long value;
    public final long end;

    public GradientHolder(long value, long end) {
        this.value = value;
        this.end = end;
    }
}
