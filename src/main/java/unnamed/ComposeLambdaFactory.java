package unnamed;

/** rememberComposableLambda under more R8 names (see {@link sz4}). */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static zj0 composableLambda(int key, Object block, Composer composer) {
        return sz4.s(key, block, composer);
    }

    public static zj0 rememberLambda(int key, Object block, Composer composer) {
        return sz4.s(key, block, composer);
    }

    /**
     * The app's remote image (model, contentDescription, kind, modifier, placeholder text, shape...): the picture at the
     * model's address as an Image node; kind and the placeholder only shape its look, which nothing paints here.
     */
    public static void asyncImage(Object model, String contentDescription, ImageType kind, Object modifier, String placeholder, Object shape,
            long color, int contentScale, Composer composer, int changed, int defaults) {
        Material.image(model, contentDescription, modifier, null, null, 1.0F, composer, 0, 0);
    }
}
