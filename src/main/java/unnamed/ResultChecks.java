/*
 * Passes a result to ResultKt.throwOnFailure, which throws the exception a failed result holds.
 */
package unnamed;

/** kotlin.ResultKt.throwOnFailure under R8's name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
