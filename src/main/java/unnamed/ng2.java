package unnamed;

/** Icon(image, contentDescription, modifier, tint) under its R8 name. */
public final class ng2 {
    private ng2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ScreenKit.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
