package unnamed;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as the login screen names it. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        Material.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The same Image under the TV menu's name. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
