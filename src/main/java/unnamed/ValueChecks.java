package unnamed;

/** Intrinsics.areEqual under the name some files give it. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ScreenKit.areEqual(first, second);
    }

    public static boolean areEqual(Object value, int i) {
        return ScreenKit.areEqual(value, i);
    }
}
