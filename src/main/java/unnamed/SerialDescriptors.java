package unnamed;

/** R8-merged statics under one name. Here: Compose's Size(width, height) packing. Members of other roles are added by their parts. */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Play services' Preconditions.checkNotEmpty (R8 merged it here): the text, which must be neither null nor empty. */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    /** Play services' Preconditions.checkNotNull: the reference, which must not be null. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The TV feature hub's screen under the name ComposeLambdaM case 11 calls (no file holds its body): the phone's
     * {@link FeatureHub} without a Back (the TV menu beside it leads on); a card hands its route to onOpenRoute.
     */
    public static void describe(kotlin.jvm.functions.Function1 onOpenRoute, Composer composer, int changed) {
        FeatureHub.render(null, onOpenRoute::invoke, composer);
    }
}
