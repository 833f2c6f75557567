package unnamed;

import static unnamed.VodScreenParts.button;
import static unnamed.VodScreenParts.row;
import static unnamed.VodScreenParts.text;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The live TV screens of the phone graph in their plainest form (no file of the first commit holds them): the
 * category browser, a category's channel list, the live player, a channel's catch-up list and player, the direct
 * player, radio, the multi-screen mosaic and the handoff screen. Each shows its view model's state as texts and
 * calls the screen's own callbacks and the view model's members from clickable rows and buttons.
 */
public final class LiveScreens {
    private LiveScreens() {
    }

    /**
     * The category browser (route live_categories): the "Live TV" title with the first commit's header refresh (Refresh
     * EPG, {@link ChannelSearchState#refreshEpg}), buttons to the guide and search, Favorites, All and Recently Added,
     * then the categories (a click selects one) and the selected category's channels (a click hands the channel's id to onSelect); the TV hands no
     * guide or search, and then shows neither button.
     */
    public static void categories(Function1 onSelect, Function0 onGuide, Function0 onSearch, LiveCategoriesViewModel viewModel,
            Composer composer) {
        composer.startReplaceableGroup(-1937405118);
        List categories = (List) ComposeRuntime.collectAsState(viewModel.categories, composer).getValue();
        List channels = (List) ComposeRuntime.collectAsState(viewModel.liveStreams, composer).getValue();
        boolean preview = previewOn(viewModel, composer);
        ChannelSearchState search = ScreenViewModels.get(ChannelSearchState.class, composer);
        int total = 0;
        for (Object category : categories) {
            total += ((LabelPair) category).channelCount;
        }
        // the fixed entries before the groups, in the first commit's order (ChannelListContent: Favorites, All with the
        // groups' summed count, Recently Added), the three built-in ids its view model keeps (ProfileSummaryLambda mode 1)
        String[][] fixed = {{"__favorites__", "Favorites", null}, {"__live_all__", "All", String.valueOf(total)},
                {"__live_recently_added__", "Recently Added", null}};
        column(composer, inner -> {
            text("Live TV", inner);
            button("Refresh EPG", () -> {
                search.refreshEpg();
                return Unit.INSTANCE;
            }, inner);
            if (onGuide != null) {
                button("Guide", onGuide, inner);
            }
            if (onSearch != null) {
                button("Search", onSearch, inner);
            }
            for (String[] entry : fixed) {
                row(() -> {
                    viewModel.selectedCategoryId.setValue(entry[0]);
                    return Unit.INSTANCE;
                }, inner, entry[1], entry[2]);
            }
            items(categories, inner, (item, c) -> {
                LabelPair category = (LabelPair) item;
                row(() -> {
                    viewModel.selectedCategoryId.setValue(category.id);
                    return Unit.INSTANCE;
                }, c, category.name, String.valueOf(category.channelCount));
            });
            browserRows(channels, onSelect, preview, viewModel, inner);
        });
        composer.endReplaceableGroup();
    }

    /**
     * A category's channels (route channel_list/{categoryId}/{title}): the title, Back and the channels; a click hands
     * the channel's id to onOpen.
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
        boolean preview = previewOn(viewModel, composer);
        column(composer, inner -> {
            button("Back", onBack, inner);
            text(title, inner);
            browserRows(channels, onOpen, preview, viewModel, inner);
        });
        composer.endReplaceableGroup();
    }

    /**
     * The live player (route player/{channelId}): opens the channel through its view model when shown and stops
     * the player when it leaves; shows the channel's name, a progress while it starts, why it can't play, and
     * buttons for Back and the channel's catch-up (onCatchup gets the channel's id; none without one).
     */
    public static void player(String channelId, Function0 onBack, Function1 onCatchup, LiveTvViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-470529771);
        Effects.disposableEffect(channelId, scope -> {
            viewModel.open(channelId);
            return (DisposeAction) viewModel::close;
        }, composer);
        LivePlayerState state = (LivePlayerState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        // the PIN typed so far and whether one was wrong, while an adult channel waits behind the parental lock
        SnapshotMutableStateImpl pin = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(""));
        SnapshotMutableStateImpl wrongPin = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(false));
        // the sleep timer's minutes (0: off), which the controls set and PlayerActionCoroutine.screenTimeout waits on
        SnapshotMutableStateImpl sleepMinutes = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(0));
        // the subtitle style's size, colour and background indices and its sync offset, which the controls' style panel sets
        Object[] subtitleStyle = (Object[]) ComposeRuntime.remember(composer, () -> new Object[]{ComposeRuntime.mutableStateOf(0),
                ComposeRuntime.mutableStateOf(0), ComposeRuntime.mutableStateOf(0), ComposeRuntime.mutableStateOf(0L)});
        column(composer, inner -> {
            button("Back", onBack, inner);
            group(inner, 1, state.isLoading, c -> Material.circularProgress(null, null, 0L, 4.0F, c));
            group(inner, 2, !state.channelName.isEmpty(), c -> text(state.channelName, c));
            group(inner, 3, state.errorMessage != null, c -> text(state.errorMessage, c));
            group(inner, 4, state.pinRequired, c -> {
                text("Enter the parental PIN", c);
                SearchScreen.field((String) pin.getValue(), "PIN", "player_pin", pin::setValue, c);
                group(c, 1, (Boolean) wrongPin.getValue(), w -> text("Incorrect PIN", w));
                button("Unlock", () -> {
                    wrongPin.setValue(!viewModel.unlock((String) pin.getValue()));
                    pin.setValue("");
                    return Unit.INSTANCE;
                }, c);
            });
            group(inner, 5, onCatchup != null, c -> button("Catch-up", () -> onCatchup.invoke(channelId), c));
            // the first commit's controls once the channel plays: Exit is Back, Favorite marks the channel, the sleep timer pauses the player
            group(inner, 6, !state.isLoading && state.errorMessage == null && !state.pinRequired, c -> PlayerControls.controlsOverlay(
                    viewModel.playerController.getOrCreatePlayer(), state.channelName, onBack::invoke, null, state.isFavorite, () -> {
                        viewModel.toggleFavorite();
                        return Unit.INSTANCE;
                    }, true, null, null, (Integer) styleValue(subtitleStyle, 0),
                    (Integer) styleValue(subtitleStyle, 1), (Integer) styleValue(subtitleStyle, 2), styleSetter(subtitleStyle, 0), styleSetter(subtitleStyle, 1),
                    styleSetter(subtitleStyle, 2), (Long) styleValue(subtitleStyle, 3), styleSetter(subtitleStyle, 3), false, false, null, false, false, null, null, null, (Integer) sleepMinutes.getValue(),
                    minutes -> { sleepMinutes.setValue(minutes); return Unit.INSTANCE; }, open -> Unit.INSTANCE, ModifierRoot.INSTANCE, (UiComposer) c, 0, 0, 0));
        });
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PlayerActionCoroutine().screenTimeout(false,
                viewModel.playerController.getOrCreatePlayer(), sleepMinutes, (kotlin.coroutines.Continuation) continuation), sleepMinutes.getValue());
        composer.endReplaceableGroup();
    }

    /**
     * A channel's catch-up (route catchup/{channelId}): the channel's name, Back, why there is no archive, and its
     * past programmes; a click hands the channel id, the programme's start (ms) and length (minutes) to onPlay.
     */
    public static void catchUp(String channelId, Function0 onBack, Function3 onPlay, PlaybackController viewModel, Composer composer) {
        composer.startReplaceableGroup(1813546767);
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadArchive(channelId, System.currentTimeMillis());
            return Unit.INSTANCE;
        }, channelId);
        String name = (String) ComposeRuntime.collectAsState(viewModel.channelName, composer).getValue();
        String message = (String) ComposeRuntime.collectAsState(viewModel.messageState, composer).getValue();
        List programmes = (List) ComposeRuntime.collectAsState(viewModel.programmes, composer).getValue();
        column(composer, inner -> {
            group(inner, 0, onBack != null, c -> button("Back", onBack, c));
            text(name, inner);
            group(inner, 1, message != null, c -> text(message, c));
            items(programmes, inner, (item, c) -> {
                ArchiveProgramme programme = (ArchiveProgramme) item;
                row(() -> onPlay.invoke(channelId, programme.startMs, programme.durationMinutes), c, programme.title,
                        programme.durationMinutes + " min");
            });
        });
        composer.endReplaceableGroup();
    }

    /**
     * The catch-up player (route catchup_player/{channelId}/{startMs}/{durationMinutes}): plays the archive item
     * when shown and stops it when it leaves; Back, why it can't play, and the parental PIN an adult channel waits for.
     */
    public static void catchUpPlayer(String channelId, long startMs, int durationMinutes, Function0 onBack, PlaybackController viewModel,
            Composer composer) {
        composer.startReplaceableGroup(1139479982);
        Effects.disposableEffect(channelId + "/" + startMs + "/" + durationMinutes, scope -> {
            viewModel.play(channelId, startMs, durationMinutes);
            return (DisposeAction) viewModel::stop;
        }, composer);
        String message = (String) ComposeRuntime.collectAsState(viewModel.messageState, composer).getValue();
        // an adult channel's archive waits behind the parental PIN (playingState); the PIN plays it (SwitchedFunction 3)
        boolean locked = (Boolean) ComposeRuntime.collectAsState(viewModel.playingState, composer).getValue();
        SettingsViewModel settings = ScreenViewModels.get(SettingsViewModel.class, composer);
        column(composer, inner -> {
            button("Back", onBack, inner);
            group(inner, 1, message != null, c -> text(message, c));
            group(inner, 2, locked, c -> PinDialogs.pinDialog(PinMode.VERIFY, new SwitchedFunction(3, viewModel)::invoke, onBack,
                    pin -> settings.checkParentalPin((String) pin), c, 0, 0));
        });
        composer.endReplaceableGroup();
    }

    /** The direct player (route direct_player/{url}/{title}): plays the address when shown, stops when it leaves. */
    public static void directPlayer(String url, String title, Function0 onBack, LiveTvViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-1807353744);
        Effects.disposableEffect(url, scope -> {
            viewModel.openUrl(url, title);
            return (DisposeAction) viewModel::close;
        }, composer);
        LivePlayerState state = (LivePlayerState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        column(composer, inner -> {
            button("Back", onBack, inner);
            text(title, inner);
            group(inner, 1, state.isLoading, c -> Material.circularProgress(null, null, 0L, 4.0F, c));
            group(inner, 2, state.errorMessage != null, c -> text(state.errorMessage, c));
        });
        composer.endReplaceableGroup();
    }

    /** The radio stations (route radio): Back (when given: the TV hands none) and the stations; a click hands the station's channel id to onPlay. */
    public static void radio(Function0 onBack, Function1 onPlay, RadioViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(1562980181);
        List stations = (List) ComposeRuntime.collectAsState(viewModel.stations, composer).getValue();
        column(composer, inner -> {
            if (onBack != null) {
                button("Back", onBack, inner);
            }
            text("Radio", inner);
            group(inner, 1, stations.isEmpty(), c -> {
                // the first commit's radio screen's empty state (ScreenContentLambda7 0)
                text("No radio stations", c);
                text("Your provider has no radio channels.", c);
            });
            channelRows(stations, onPlay, inner);
        });
        composer.endReplaceableGroup();
    }

    /**
     * The multi-screen mosaic (route multiscreen): up to nine tiles (four on most devices: {@link #maxScreens}), first the channels of the route's seed, then
     * those picked from the channel list below them; a tile's click takes it out. Each tile plays its channel muted in the
     * first commit's tile (PlayerUiHelpers.drawPlayerTile) on a player of PlayerUiHelpers.tilePlayers.
     */
    public static void multiScreen(Function0 onBack, LiveSearchViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-2057920330);
        MutableState tiles = (MutableState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(viewModel.getSeeds()));
        SnapshotMutableStateImpl channelState = ComposeRuntime.collectAsState(viewModel.getChannels(), composer);
        List channels = (List) channelState.getValue();
        List chosen = (List) tiles.getValue();
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int limit = (Integer) ComposeRuntime.remember(composer, () -> maxScreens(context));
        // as the first commit's mosaic (PlayerUiHelpers.drawMultiScreen): a player a tile, made again when the tiles
        // change, released when replaced or left (eq4 1) and paused while the screen is stopped (hy0.i); its playback
        // effect (yk6) plays each tile's channel at its place in the channel list (none for one the list leaves out),
        // with no tile focused, so each is muted
        List players = (List) ComposeRuntime.remember(composer, chosen, () -> PlayerUiHelpers.tilePlayers(context, chosen.size()));
        jq3.g(players, new eq4(1, players), (sl0) composer);
        hy0.i(players, (sl0) composer, 0);
        dv5 slots = new dv5();
        for (Object id : chosen) {
            int position = 0;
            while (position < channels.size() && !id.equals(((ChannelItem) channels.get(position)).id)) {
                position++;
            }
            slots.add(position < channels.size() ? position : -1);
        }
        jq3.n(players, channels, new yk6(players, new fv5(), slots, viewModel, channelState, bn2.F(-1), null), (sl0) composer);
        column(composer, inner -> {
            button("Back", onBack, inner);
            text("Multi-screen " + chosen.size() + "/" + limit, inner);
            items(chosen, inner, (item, c) -> {
                String id = (String) item;
                String name = id;
                for (Object channel : channels) {
                    if (id.equals(((ChannelItem) channel).id)) {
                        name = ((ChannelItem) channel).name;
                    }
                }
                dy1 remove = () -> {
                    java.util.ArrayList next = new java.util.ArrayList(chosen);
                    next.remove(id);
                    tiles.setValue(next);
                    return Unit.INSTANCE;
                };
                row(remove, c, "Tile " + name);
                PlayerUiHelpers.drawPlayerTile((androidx.media3.exoplayer.ExoPlayer) players.get(chosen.indexOf(id)), name, false, remove,
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.f(wl3.m), 16.0F / 9.0F), (sl0) c, 0);
            });
            items(channels, inner, (item, c) -> {
                ChannelItem channel = (ChannelItem) item;
                row(() -> {
                    if (chosen.size() < limit && !chosen.contains(channel.id)) {
                        java.util.ArrayList next = new java.util.ArrayList(chosen);
                        next.add(channel.id);
                        tiles.setValue(next);
                    }
                    return Unit.INSTANCE;
                }, c, channel.name);
            });
        });
        composer.endReplaceableGroup();
    }

    /**
     * The most tiles, as the first commit's mosaic allows (pending PlayerUiHelpers): 9 on a device that is not low-RAM,
     * has a memory class above 160 MB and reports at least six video decoder instances (none counts as one); else 4.
     */
    static int maxScreens(android.content.Context context) {
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService("activity");
        if (manager.isLowRamDevice() || manager.getMemoryClass() <= 160) {
            return 4;
        }
        int best = 0;
        try {
            for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(0).getCodecInfos()) {
                for (String type : info.isEncoder() ? new String[0] : info.getSupportedTypes()) {
                    if (type.startsWith("video/")) {
                        try {
                            best = Math.max(best, info.getCapabilitiesForType(type).getMaxSupportedInstances());
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        } catch (Throwable e) {
            return 4;
        }
        return Math.max(best, 1) >= 6 ? 9 : 4;
    }

    /**
     * Continue on your devices (route handoff): Back, Refresh, this account's devices (another one with a button that
     * sends it what this device plays), and what another device handed to this one; Continue here hands its content
     * type, id and position to onPlay.
     */
    public static void handoff(Function0 onBack, Function3 onPlay, HandoffViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(888913396);
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, viewModel);
        List devices = (List) ComposeRuntime.collectAsState(viewModel.devices, composer).getValue();
        PendingHandoff pending = (PendingHandoff) ComposeRuntime.collectAsState(viewModel.pending, composer).getValue();
        boolean loading = (Boolean) ComposeRuntime.collectAsState(viewModel.loading, composer).getValue();
        SnapshotMutableStateImpl sent = ComposeRuntime.collectAsState(viewModel.sent, composer);
        column(composer, inner -> {
            button("Back", onBack, inner);
            button("Refresh", () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, inner);
            // once loaded, an empty list says so, as the first commit's handoff screen (ComposeLambda2, ScreenContentLambda7 4) does
            group(inner, 2, !loading && devices.isEmpty(), c -> text("No other devices yet. Sign in on another screen with the same account to continue watching everywhere.", c));
            // above the devices, their count, as the first commit's handoff screens (AccountScreenLambda 2, ScreenContentLambda7 4)
            group(inner, 3, !devices.isEmpty(), c -> text(devices.size() + " device" + (devices.size() == 1 ? "" : "s") + " \u00b7 same account", c));
            items(devices, inner, (item, c) -> {
                HandoffDevice device = (HandoffDevice) item;
                text(device.isSelf ? device.name + " (this device)" : device.name, c);
                // another device: the first commit's send row (RecipientListContent 1), "Sent to <name> ✓" once sent there
                group(c, 1, !device.isSelf, c2 -> new RecipientListContent(devices, viewModel, sent, 1).d(LazyItemScopeImpl.INSTANCE, devices.indexOf(device), c2, 0));
            });
            group(inner, 1, pending != null, c -> {
                text(pending.title != null ? pending.title : pending.contentId, c);
                button("Continue here", () -> onPlay.invoke(pending.contentType, pending.contentId, pending.positionMs), c);
            });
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

    /**
     * The browser's muted live preview (settings "Live Preview"): whether it is on; the preview stops when the browser
     * leaves.
     */
    static boolean previewOn(LiveCategoriesViewModel viewModel, Composer composer) {
        SettingsViewModel settings = ScreenViewModels.get(SettingsViewModel.class, composer);
        Effects.disposableEffect(viewModel, scope -> (DisposeAction) viewModel.player::stop, composer);
        return ((SettingsUiState) ComposeRuntime.collectAsState(settings.uiState, composer).getValue()).livePreviewEnabled;
    }

    /**
     * The browser's channels: a click opens one; with the preview on, "Preview" selects it and plays it muted (not an
     * adult channel under the parental lock: that one plays only from its player, after the PIN).
     */
    static void browserRows(List channels, Function1 onOpen, boolean preview, LiveCategoriesViewModel viewModel, Composer composer) {
        boolean locked = ScreenViewModels.get(SettingsViewModel.class, composer).settingsStore.isParentalLockSet();
        items(channels, composer, (item, c) -> {
            ChannelItem channel = (ChannelItem) item;
            row(() -> onOpen.invoke(channel.id), c, channel.name);
            group(c, 1, preview && !(locked && channel.isAdult), c2 -> button("Preview " + channel.name, () -> {
                LiveCategoriesFlowsKt.previewChannel(viewModel, channel);
                return Unit.INSTANCE;
            }, c2));
        });
    }

    static void channelRows(List channels, Function1 onOpen, Composer composer) {
        items(channels, composer, (item, c) -> {
            ChannelItem channel = (ChannelItem) item;
            row(() -> onOpen.invoke(channel.id), c, channel.name);
        });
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

    /** The player's subtitle style value at index (size, colour, background, sync offset). */
    static Object styleValue(Object[] style, int index) {
        return ((SnapshotMutableStateImpl) style[index]).getValue();
    }

    /** The controls' callback that sets the player's subtitle style value at index. */
    static unnamed.functions.ValueCallback styleSetter(Object[] style, int index) {
        return value -> {
            ((SnapshotMutableStateImpl) style[index]).setValue(value);
            return Unit.INSTANCE;
        };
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
