package unnamed;

/** Compose's TextUnitType comparison (R8 name). */
public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean sameAs(long type, long other) {
        return type == other;
    }
}
