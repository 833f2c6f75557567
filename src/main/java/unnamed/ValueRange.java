package unnamed;

/** A named range of allowed values, its bounds included. */
public final class ValueRange {
    public final String name;
    public final int min;
    public final int max;

    private ValueRange(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public static ValueRange of(String name, int min, int max) {
        return new ValueRange(name, min, max);
    }
}
