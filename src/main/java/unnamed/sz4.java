package unnamed;

/** rememberComposableLambda as R8 left it; the search route's screen (composeTwoPane). */
public final class sz4 {
    private sz4() {
    }

    /** The lambda remembered at this point under key, its block replaced by block. */
    public static final zj0 s(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        zj0 lambda;
        if (remembered == ComposerCompanion.EMPTY) {
            lambda = new zj0(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (zj0) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** The search route's screen ({@link SearchScreen}): the global search and the results' ways to their screens. */
    public static void composeTwoPane(ey1 onOpenChannel, ey1 onOpenMovie, ey1 onOpenSeries, ContentViewModel viewModel, sl0 composer, int changed) {
        SearchScreen.Screen(onOpenChannel, onOpenMovie, onOpenSeries, viewModel, composer);
    }

    /** Icons.Filled.VideoLibrary (the content row). */
    public static fi2 o() {
        return MaterialIcons.get("Filled.VideoLibrary");
    }
}
