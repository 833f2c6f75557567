package unnamed;

/** rememberContent: a route's composable content, remembered across recompositions while it stays the same. */
public final class ContentStateKt {
    private ContentStateKt() {
    }

    public static jy1 rememberContent(jy1 content, sl0 composer, int changed) {
        return (jy1) ComposeRuntime.remember((Composer) composer, content, () -> content);
    }
}
