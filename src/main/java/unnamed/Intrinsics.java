package unnamed;

/** R8's name for kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
