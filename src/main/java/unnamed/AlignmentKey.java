package unnamed;

/** An alignment line (a baseline): a measured placeable gives its position, or {@link #UNSPECIFIED}. */
public class AlignmentKey {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
