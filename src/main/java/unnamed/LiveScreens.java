package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The live TV screens of the phone graph in their plainest form (no file of the first commit holds them): the
 * category browser, a category's channel list and the live player. Each shows its view model's state as texts and
 * calls the screen's own callbacks and the view model's members from clickable rows and buttons.
 */
public final class LiveScreens {
    private LiveScreens() {
    }

    /**
     * The category browser (route live_categories): buttons to the guide and search, the categories (a click
     * selects one) and the selected category's channels (a click hands the channel's id to onSelect).
     */
    public static void categories(Function1 onSelect, Function0 onGuide, Function0 onSearch, LiveCategoriesViewModel viewModel,
            Composer composer) {
        composer.startReplaceableGroup(-1937405118);
        List categories = (List) ComposeRuntime.collectAsState(viewModel.categories, composer).getValue();
        List channels = (List) ComposeRuntime.collectAsState(viewModel.liveStreams, composer).getValue();
        column(composer, inner -> {
            text("Live TV", inner);
            button("Guide", onGuide, inner);
            button("Search", onSearch, inner);
            items(categories, inner, (item, c) -> {
                LabelPair category = (LabelPair) item;
                row(() -> {
                    viewModel.selectedCategoryId.setValue(category.id);
                    return Unit.INSTANCE;
                }, c, category.name, String.valueOf(category.channelCount));
            });
            channelRows(channels, onSelect, inner);
        });
        composer.endReplaceableGroup();
    }

    /**
     * A category's channels (route channel_list/{categoryId}/{title}): the title, Back, and the channels; a click
     * hands the channel's id to onOpen.
     */
    public static void channelList(String categoryId, String title, Function0 onBack, Function1 onOpen, LiveCategoriesViewModel viewModel,
            Composer composer) {
        composer.startReplaceableGroup(1271848310);
        // The view model clears a choice its category list lacks, so the category is chosen once the list holds it.
        List categories = (List) ComposeRuntime.collectAsState(viewModel.categories, composer).getValue();
        boolean listed = false;
        for (Object category : categories) {
            listed |= categoryId.equals(((LabelPair) category).id);
        }
        boolean known = listed;
        Effects.launchedEffect2(categoryId, known, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (known) {
                viewModel.selectedCategoryId.setValue(categoryId);
            }
            return Unit.INSTANCE;
        }, composer);
        List channels = (List) ComposeRuntime.collectAsState(viewModel.liveStreams, composer).getValue();
        column(composer, inner -> {
            button("Back", onBack, inner);
            text(title, inner);
            channelRows(channels, onOpen, inner);
        });
        composer.endReplaceableGroup();
    }

    /**
     * The live player (route player/{channelId}): opens the channel through its view model when shown and stops
     * the player when it leaves; shows the channel's name, a progress while it starts, why it can't play, and
     * buttons for Back and the channel's catch-up (onCatchup gets the channel's id).
     */
    public static void player(String channelId, Function0 onBack, Function1 onCatchup, LiveTvViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-470529771);
        Effects.disposableEffect(channelId, scope -> {
            viewModel.open(channelId);
            return (DisposeAction) viewModel::close;
        }, composer);
        LivePlayerState state = (LivePlayerState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        column(composer, inner -> {
            button("Back", onBack, inner);
            group(inner, 1, state.isLoading, c -> Material.circularProgress(null, null, 0L, 4.0F, c));
            group(inner, 2, !state.channelName.isEmpty(), c -> text(state.channelName, c));
            group(inner, 3, state.errorMessage != null, c -> text(state.errorMessage, c));
            button("Catch-up", () -> onCatchup.invoke(channelId), inner);
        });
        composer.endReplaceableGroup();
    }

    // ---- plain parts --------------------------------------------------------------------------------

    interface Part {
        void draw(Composer composer);
    }

    interface ItemPart {
        void draw(Object item, Composer composer);
    }

    static void channelRows(List channels, Function1 onOpen, Composer composer) {
        items(channels, composer, (item, c) -> {
            ChannelItem channel = (ChannelItem) item;
            row(() -> onOpen.invoke(channel.id), c, channel.name);
        });
    }

    static void text(String text, Composer composer) {
        TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FFFE);
    }

    static void button(String label, Function0 onClick, Composer composer) {
        Material.button(onClick, null, true, null, null, null, null, null, null, (Function3) (s, c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FA);
    }

    /** A clickable row of texts (null texts are left out). */
    static void row(Function0 onClick, Composer composer, String... texts) {
        Material.clickableSurface(onClick, null, true, null, 0L, 0L, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.row(null, null, null, (Function3) (s2, c2, f2) -> {
                for (String t : texts) {
                    if (t != null) {
                        text(t, (Composer) c2);
                    }
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0xE);
    }

    /** Each item in its own group, keyed by its position. */
    static void items(List list, Composer composer, ItemPart part) {
        composer.startReplaceableGroup(-1);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                composer.startReplaceableGroup(i);
                part.draw(list.get(i), composer);
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
    }

    static void group(Composer composer, int key, boolean shown, Part content) {
        composer.startReplaceableGroup(key);
        if (shown) {
            content.draw(composer);
        }
        composer.endReplaceableGroup();
    }

    static void column(Composer composer, Part content) {
        Material.column(null, null, null, (Function3) (scope, c, f) -> {
            content.draw((Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
