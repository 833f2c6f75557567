package unnamed;

/** Compose's TextUnit packing (R8 name): the unit type in the high bits, the float value in the low 32. */
public final class PackedTextUnit {
    private PackedTextUnit() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
