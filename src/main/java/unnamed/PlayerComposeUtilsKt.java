/*
 * Static helpers kept in one class: two pass-throughs to ChangedFlags.update, two argument checks
 * that throw on bad input, and Compose code for the global search and nearby screens. The search
 * code adds up to three result sections to a lazy list, each with a header and clickable rows that
 * hand a result's id to that section's callback. The other composables draw a clickable header
 * label, an outlined button that registers its own restart lambda, and the catch-up screen, which
 * fetches a PlaybackController view model and passes it to LiveScreens.catchUp.
 */
package unnamed;

/** R8 merged class of composition helpers. */
public final class PlayerComposeUtilsKt {
    private PlayerComposeUtilsKt() {
    }

    /** updateChangedFlags. */
    public static int mixBits(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags. */
    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /** kotlinx's checkParallelism. */
    public static void checkParallelism(int parallelism) {
        // Zero and negative values fail: 1 passes, while 0 throws with the value in the message.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Guava's ObjectArrays.checkElementsNotNull over the first length elements. */
    public static Object[] checkNotNullElements(int length, Object[] elements) {
        // Only the first length slots are checked; for example, length 2 over {a, null, c} throws
        // at index 1, while length 1 returns the array unchanged.
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }

    /**
     * The global search's result sections: for each of channels, movies and series that found something, a
     * header with its count (SectionsContentRenderer) and one row per result; a row's click hands the result's id
     * to that section's callback.
     */
    public static void addSearchSections(LazyList scope, SearchState state, kotlin.jvm.functions.Function1 onChannel,
            kotlin.jvm.functions.Function1 onMovie, kotlin.jvm.functions.Function1 onSeries) {
        CatalogSections catalog = (CatalogSections) state;
        // The two arrays run in parallel: section index 0, 1 or 2 picks both the results list and
        // its callback.
        java.util.List[] sections = {catalog.channels, catalog.movies, catalog.series};
        kotlin.jvm.functions.Function1[] callbacks = {onChannel, onMovie, onSeries};
        for (int section = 0; section < 3; section++) {
            java.util.List results = sections[section];
            // An empty section gets neither a header nor rows.
            if (results.isEmpty()) {
                continue;
            }
            kotlin.jvm.functions.Function1 onOpen = callbacks[section];
            scope.item("section_" + section, null, new ComposableLambda5(-1412089394 + section,
                    new SectionsContentRenderer(catalog, onOpen, section), true));
            // Row keys carry the section index, so the same id in two sections, such as 0:x and
            // 1:x, stays distinct in the lazy list.
            String prefix = section + ":";
            scope.items(results.size(), index -> prefix + resultId(results.get((Integer) index)), null,
                    (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                        Object result = results.get((Integer) index);
                        String id = resultId(result);
                        Material.clickableSurface((kotlin.jvm.functions.Function0) () -> {
                            onOpen.invoke(id);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, 0L, 0L, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            TextComposables.Text(resultName(result), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    1, 0, null, null, (Composer) c2, 0, 0, 0x1FFFE);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    private static String resultId(Object result) {
        // Any result that is not a ChannelItem or a ListEntry is cast to Series, so results must
        // be one of those three types.
        return result instanceof ChannelItem ? ((ChannelItem) result).id
                : result instanceof ListEntry ? ((ListEntry) result).id : ((Series) result).id;
    }

    private static String resultName(Object result) {
        return result instanceof ChannelItem ? ((ChannelItem) result).name
                : result instanceof ListEntry ? ((ListEntry) result).title : ((Series) result).name;
    }

    /** A search section's header: its label (the section's name and count); a click hands the label to onSelect. */
    public static void SectionHeader(String label, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1838617421);
        Material.clickableSurface((kotlin.jvm.functions.Function0) () -> {
            onSelect.invoke(label);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, (kotlin.jvm.functions.Function2) (c2, f2) -> {
            TextComposables.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    (Composer) c2, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise its block is set so that
        // recomposition can redraw the header with the same label and callback.
        if (scope != null) {
            scope.block = new SearchClearButton(1, label, (Fn1) onSelect::invoke);
        }
    }

    /**
     * An outlined button: onClick on a click, the content in the given text style. Its restart lambda is
     * {@link ComposableLambda} (variant 1).
     */
    public static void drawOutline(kotlin.jvm.functions.Function0 onClick, Modifier modifier, ContentStyle style,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1838327651);
        Material.button(onClick, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            // The button's scope argument is dropped; the content gets only the composer and a
            // flags value of 0.
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0x1F8);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps every argument, changed included, so a recomposition
            // redraws the same button.
            scope.block = new ComposableLambda(onClick, modifier, style, content, changed);
        }
    }

    /** A channel's catch-up list (route catchup/{channelId}, {@link LiveScreens#catchUp}). */
    public static void ChannelScreen(String channelId, dy1 onNavigateBack, jy1 onPlay, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1813546767);
        // The view model comes from ScreenViewModels, keyed by its class, and the whole call sits
        // inside one replaceable group.
        LiveScreens.catchUp(channelId, onNavigateBack, onPlay, ScreenViewModels.get(PlaybackController.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
