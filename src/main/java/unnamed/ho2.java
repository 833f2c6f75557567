package unnamed;

/** R8 merged statics; G is the sp text unit of an Int. */
public final class ho2 {
    private ho2() {
    }

    public static long G(int value) {
        return TextUnits.sp(value);
    }

    /** kotlin's Result.throwOnFailure: rethrows the failure a resumed coroutine carries. */
    public static void R(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
