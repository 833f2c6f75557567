package unnamed;

/** R8-merged statics under one name. Here: Compose's Size(width, height) packing. Members of other roles are added by their parts. */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
