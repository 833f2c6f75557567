package unnamed;

/** R8's merged statics under one name. Here: Dagger's Preconditions.checkNotNullFromProvides ({@code B}). */
public final class cc2 {
    /** Icons.Filled.MonitorHeart once built (its lazy cache; the feature hub builds it). */
    public static fi2 c_2;

    private cc2() {
    }

    public static <T> T B(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** Icons.Filled.Dns (my servers). */
    public static fi2 E() {
        return MaterialIcons.get("Filled.Dns");
    }
}
