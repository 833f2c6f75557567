package unnamed;

/** R8 merged statics. composable$default is NavGraphBuilder.composable(route, arguments, content) with R8's mask (bit 2: no arguments); render is Scaffold; Screen and BackScreen the mol3 categories. */
public final class MovieGridCard {
    private MovieGridCard() {
    }

    /**
     * The nearest modifier node above node, on its layout node and then on the layout nodes above, of the same
     * class and with the same traverse key (TraversableNode.findNearestAncestor), or null.
     */
    public static yl3 nearestAncestor(yl3 node) {
        Object key = node instanceof KeyProvider ? ((KeyProvider) node).getTraverseKey() : null;
        LayoutNode layoutNode = node.layoutNode;
        int index = layoutNode == null ? -1 : layoutNode.nodes.indexOf(node);
        while (layoutNode != null) {
            for (int i = index - 1; i >= 0; i--) {
                yl3 candidate = layoutNode.nodes.get(i);
                Object candidateKey = candidate instanceof KeyProvider ? ((KeyProvider) candidate).getTraverseKey() : null;
                if (candidate.getClass() == node.getClass() && java.util.Objects.equals(candidateKey, key)) {
                    return candidate;
                }
            }
            layoutNode = layoutNode.parent;
            index = layoutNode == null ? 0 : layoutNode.nodes.size();
        }
        return null;
    }

    public static void composable$default(RouteGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /**
     * The mol3 live categories (route mol3_live_categories): the live categories of {@link LiveCategoriesViewModel}
     * ("name (channels)"); a category's click hands its id and name to onOpenCategory.
     */
    public static void Screen(iy1 onOpenCategory, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1360184017);
        LiveCategoriesViewModel viewModel = ScreenViewModels.get(LiveCategoriesViewModel.class, composer);
        java.util.List categories = (java.util.List) ComposeRuntime.collectAsState(viewModel.categories, composer).getValue();
        VodScreenParts.column(composer, () -> {
            VodScreenParts.text("Live TV", composer);
            for (Object item : categories) {
                LabelPair category = (LabelPair) item;
                composer.startMovableGroup(1, category.id);
                VodScreenParts.row(() -> onOpenCategory.invoke(category.id, category.name), composer, category.name,
                        "(" + category.channelCount + ")");
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }

    /**
     * The mol3 movie categories (route mol3_vod_categories): Back and the movie categories of
     * {@link VodCategoryViewModel}; a category's click hands its id and name to onOpenCategory.
     */
    public static void BackScreen(dy1 onBack, iy1 onOpenCategory, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1500867318);
        VodCategoryViewModel viewModel = ScreenViewModels.get(VodCategoryViewModel.class, composer);
        CategoryListState state = (CategoryListState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        VodScreenParts.column(composer, () -> {
            VodScreenParts.button("Back", onBack, composer);
            VodScreenParts.text("Movies", composer);
            VodScreenParts.group(composer, 1, state.loading, () -> Material.circularProgress(null, null, 0L, 4.0F, composer));
            for (CategoryRow row : state.categories) {
                composer.startMovableGroup(2, row.id);
                VodScreenParts.row(() -> onOpenCategory.invoke(row.id, row.name), composer, row.name, row.count > 0 ? "(" + row.count + ")" : null);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }

    /**
     * Material3's Scaffold under the name R8 merged it into (modifier, topBar, bottomBar, snackbarHost,
     * floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content):
     * {@link MaterialContainers#scaffold}.
     */
    public static void render(zl3 modifier, ComposableLambda5 topBar, iy1 bottomBar, iy1 snackbarHost, iy1 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, ShapeSpec contentWindowInsets, ComposableLambda5 content, sl0 composer,
            int changed, int defaults) {
        MaterialContainers.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * The TV's downloads under the name ComposeLambdaM case 10 calls (no file holds its body): the phone's
     * {@link DownloadsScreen} without Back (the TV menu leads on); a download opens the offline player (RouteHandler 28).
     */
    public static void draw(kotlin.jvm.functions.Function1 onOpenDownload, Object modifier, Composer composer, int changed) {
        DownloadsScreen.render(null, (ey1) onOpenDownload, composer);
    }

    /** The TV's offline player under the name ScreenContent2 case 6 calls: the phone's ({@link ArchiveScreenKt#renderCard}). */
    public static void show(String downloadId, kotlin.jvm.functions.Function0 onBack, Object modifier, Composer composer, int changed) {
        ArchiveScreenKt.renderCard(downloadId, onBack, modifier, composer, changed);
    }
}
