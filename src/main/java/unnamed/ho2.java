package unnamed;

/**
 * R8 merged statics; G is the sp text unit of an Int. kotlinx json's verify: r (the decoder) and p (the encoder) must
 * be Json's, else they throw.
 */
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

    public static void r(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static void p(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** Icons.Filled.Tune (advanced playback). */
    public static fi2 I() {
        return MaterialIcons.get("Filled.Tune");
    }
}
