/*
 * Keeps one media player, built on first need from stored preferences and then reused. play
 * streams an address, playLocalFile reads a file through a data source built on downloadCrypto,
 * and addExternalSubtitle and seekTo rebuild the current item in place. Loading, position and
 * error are state flows, each also exposed through a LiveData wrapper. addExternalSubtitle and
 * seekTo do nothing until a player and a current address exist. stop removes the items and clears
 * the address, and only then can releaseCaches free the player.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.util.Pair;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import com.mellaro.player.data.download.DownloadCrypto;
import com.mellaro.player.data.local.SecurePrefs;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class PlayerManager {

    private static final PlayerManagerCompanion Companion = new PlayerManagerCompanion();
    public final Context context;
    public final DownloadCrypto downloadCrypto;
    public final SecurePrefs prefs;
    public final HttpClient httpClient;

    /**
     * Computed once, on first read, by PlayerManagerAction kind 0; it is read only to move the
     * normal buffer profile down to low.
     */
    public final Lazy isLowRam = new Lazy(new PlayerManagerAction(this, 0));

    /**
     * Cached player; null until getOrCreatePlayer runs, and null again after releaseCaches, which
     * forces a rebuild.
     */
    public volatile PlaybackControl player = null;

    /**
     * Set by getOrCreatePlayer and needed by seekTo, which returns at once while this is null.
     */
    public volatile ConfigSource httpDataSourceFactory = null;
    /**
     * Becomes true when play starts an http address with a live player, and false on stop.
     */
    public volatile boolean isHttpSource = false;
    /**
     * Monitor launched for http playback; play and stop cancel its job before dropping it, so only
     * one job is tracked at a time.
     */
    public PlaybackMonitor subtitleLoader;

    /**
     * Runs on the immediate main dispatcher under its own parent job; play launches its monitor
     * coroutines here.
     */
    public final CoroutineScope2 scope;

    public final MutableStateFlow loadingState;
    public final StateFlowLiveData loadingFlow;
    public final MutableStateFlow positionState;
    public final StateFlowLiveData positionFlow;
    public final MutableStateFlow errorState;
    public final StateFlowLiveData errorFlow;

    /**
     * Address or path of the current item; while it is non-null, releaseCaches keeps the player.
     */
    public volatile String currentUrl = null;
    public volatile boolean isLocalPlayback = false;
    /**
     * Subtitle configs added since the last play or playLocalFile; each rebuild of the item
     * attaches all of them.
     */
    public final ArrayList externalSubtitles;
    /**
     * Counts play calls, including ones that then fail; playLocalFile does not add to it.
     */
    public long playCount;

    /** Cleared when the app ends; the manager is no longer to be used then. */
    public volatile boolean isActive = true;
    /** Whether the player plays (playing, not just asked to); screens keep the display on while it does. */
    public final MutableStateFlow isPlayingState = CollectionSizing.wrapOrDefault(Boolean.FALSE);
    /** Writes the position into positionState while the player plays. */
    public ProgressTicker progressTicker;
    /** Whether the current item got ready to play. */
    public volatile boolean prepared;

    public PlayerManager(Context context, DownloadCrypto downloadCrypto, SecurePrefs prefs, HttpClient httpClient) {
        // These getClass calls throw at once on a null argument; context is not checked.
        downloadCrypto.getClass();
        prefs.getClass();
        httpClient.getClass();
        this.context = context;
        this.downloadCrypto = downloadCrypto;
        this.prefs = prefs;
        this.httpClient = httpClient;

        BackgroundDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.loaded.immediate;
        ParentJob parentJob = KeyCodeMapper.newParentJob();
        mainDispatcher.getClass();
        this.scope = Intrinsics.createScope(TextFieldFunctions.plusContext(mainDispatcher, parentJob));

        this.loadingState = CollectionSizing.wrapOrDefault(Boolean.FALSE);
        this.loadingFlow = new StateFlowLiveData(this.loadingState);
        this.positionState = CollectionSizing.wrapOrDefault(0L);
        this.positionFlow = new StateFlowLiveData(this.positionState);
        this.errorState = CollectionSizing.wrapOrDefault(Boolean.FALSE);
        this.errorFlow = new StateFlowLiveData(this.errorState);
        this.externalSubtitles = new ArrayList();
    }

    public final ExoPlayer getOrCreatePlayer() {
        PlaybackControl playbackControl = this.player;
        if (playbackControl != null) {
            return playbackControl;
        }
        // Any profile other than low and high, including normal and unknown names, gets
        // 30000/50000 ms; normal first becomes low on low-RAM devices.
        String profile = this.prefs.getBufferProfile();
        if (Intrinsics.areEqual(profile, "normal") && ((Boolean) this.isLowRam.getValue()).booleanValue()) {
            profile = "low";
        }
        NamedEntry bufferParams;
        if (Intrinsics.areEqual(profile, "low")) {
            bufferParams = new NamedEntry(15000, 30000);
        } else if (Intrinsics.areEqual(profile, "high")) {
            bufferParams = new NamedEntry(60000, 120000);
        } else {
            bufferParams = new NamedEntry(30000, 50000);
        }
        int minBuffer = ((Number) bufferParams.first).intValue();
        int maxBuffer = ((Number) bufferParams.second).intValue();

        HashMap targetBufferBytesOverrides = new HashMap();
        targetBufferBytesOverrides.put(LooperHandler.UNSET.name, 144179200);
        Preconditions.checkStateFlag(!false);
        // The buffer limits must pass these checks: min at least 2500 and at least 5000, and max
        // at least min. All three profiles pass, e.g. low has 15000 ≥ 5000 and 30000 ≥ 15000.
        BufferLoadControl.checkGreaterOrEqual(2500, 0, "bufferForPlaybackMs", "0");
        BufferLoadControl.checkGreaterOrEqual(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        BufferLoadControl.checkGreaterOrEqual(minBuffer, 2500, "minBufferMs", "bufferForPlaybackMs");
        BufferLoadControl.checkGreaterOrEqual(minBuffer, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        BufferLoadControl.checkGreaterOrEqual(maxBuffer, minBuffer, "maxBufferMs", "minBufferMs");
        Preconditions.checkStateFlag(!false);
        Preconditions.checkStateFlag(!false);

        BufferLoadControl built = new BufferLoadControl(new BufferAllocator(), minBuffer, minBuffer, maxBuffer, maxBuffer, 2500, 2500, 5000, 5000, -1, true, true, targetBufferBytesOverrides);

        RenderersConfig renderersFactory = new RenderersConfig(this.context);
        // With decoder fallback on, another decoder can be tried if one fails. The software
        // setting selects extension mode 2, and any other value selects 0.
        renderersFactory.enableDecoderFallback = true;
        renderersFactory.extensionRendererMode = Intrinsics.areEqual(this.prefs.getDecoderMode(), "software") ? 2 : 0;

        ConfigSource dsFactory = new ConfigSource(this.httpClient);
        dsFactory.userAgent = "IPTVSmarters/1.0";
        // Stored so that seekTo can build its own source factory over the same HTTP client and
        // user agent.
        this.httpDataSourceFactory = dsFactory;
        SourceFactory sourceFactory = new SourceFactory(dsFactory);
        sourceFactory.setLoadErrorPolicy(new TaggedLogger(6));

        PlayerBuilder builder = new PlayerBuilder(this.context);
        // Suppliers can only be set before build, hence a check before each assignment.
        Preconditions.checkStateFlag(!builder.buildCalled);
        builder.loadControlSupplier = new FixedSupplier(1, built);
        Preconditions.checkStateFlag(!builder.buildCalled);
        builder.renderersFactorySupplier = new FixedSupplier(3, renderersFactory);
        Preconditions.checkStateFlag(!builder.buildCalled);
        builder.mediaSourceFactorySupplier = new FixedSupplier(2, sourceFactory);
        PlaybackControl build = builder.build();

        String audioLang = this.prefs.getPreferredAudioLang();
        String subtitleLang = this.prefs.getPreferredSubtitleLang();
        boolean preferLowQuality = this.prefs.getPreferLowQuality();
        // Track parameters are rebuilt only when some preference is set; otherwise the player
        // keeps its built-in defaults.
        if (!StringUtils.isNullOrBlank(audioLang) || !StringUtils.isNullOrBlank(subtitleLang) || preferLowQuality) {
            TrackSelectionParams current = (TrackSelectionParams) build.getTrackSelectionParameters();
            TrackSelectionParamsBuilder b = new TrackSelectionParamsBuilder(current);
            if (!StringUtils.isNullOrBlank(audioLang)) {
                if (audioLang != null) {
                    b.setPreferredAudioLanguage(audioLang);
                } else {
                    b.setPreferredAudioLanguage();
                }
            }
            if (!StringUtils.isNullOrBlank(subtitleLang)) {
                b.setPreferredTextLanguage(subtitleLang);
            }
            if (preferLowQuality) {
                // Low quality limits video selection to 1280x720.
                b.maxVideoWidth = 1280;
                b.maxVideoHeight = 720;
            }
            build.setTrackSelectionParameters(new TrackSelectionParams(b));
        }

        PlayerEventListener listener = new PlayerEventListener(2, this);
        // The listener is attached before the player is cached, so every later caller gets a
        // player that already reports events here.
        build.listeners.add(listener);
        this.player = build;
        return build;
    }

    public final boolean play(String url, boolean muted, boolean isLocal) {
        url.getClass();
        PlaybackControl player = (PlaybackControl) getOrCreatePlayer();
        this.playCount += 1;
        this.isLocalPlayback = isLocal;
        this.currentUrl = url;
        this.externalSubtitles.clear();

        // Muted starts at volume 0; otherwise volume goes back to full, undoing any earlier mute.
        float volume = muted ? 0.0f : 1.0f;
        player.setVolume(volume);
        try {
            player.setMediaItem(MediaItem.fromUri(url));
            player.prepare();
        } catch (Throwable e) {
            // On failure, errorState becomes true, no item is current, play-when-ready stays
            // unset, and the caller gets false.
            Log.w("PlayerManager", "Cannot start playback for this address", e);
            this.currentUrl = null;
            this.isLocalPlayback = false;
            MutableStateFlow mutableStateFlow = this.errorState;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, bool);
            return false;
        }
        // The previous monitor is cancelled only after the new item is prepared, so a failed start
        // leaves it in place.
        player.setPlayWhenReady(true);
        PlaybackMonitor monitor = this.subtitleLoader;
        if (monitor != null) {
            Job2 job2 = monitor.job;
            if (job2 != null) {
                job2.cancel(null);
            }
            monitor.job = null;
        }
        this.subtitleLoader = null;
        // The prefix check ignores case and also matches https; other schemes get no monitor.
        if (StringsKt.startsWith(url, "http", true)) {
            PlaybackControl playerInstance = this.player;
            if (playerInstance != null) {
                this.isHttpSource = true;
                MutableStateFlow mutableStateFlow2 = this.loadingState;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                // Loading is reset to false before the new monitor starts.
                mutableStateFlow2.updateState(null, bool2);

                // The monitor watches this player and reports back through three callbacks bound
                // to this manager.
                PlaybackMonitor loader = new PlaybackMonitor(
                        playerInstance,
                        new SwitchedFunction(11, this),
                        new PlayerManagerAction(this, 1),
                        new PlayerManagerAction(this, 2)
                );
                CoroutineScope2 coroutineScope = this.scope;
                coroutineScope.getClass();
                Job2 job3 = loader.job;
                if (job3 != null) {
                    job3.cancel(null);
                }
                loader.job = null;
                // Launched in the manager's scope and stored, so that the next play or stop can
                // cancel it.
                loader.job = BuildersKt.launch(coroutineScope, null, null, new PlaybackWatchdog(loader, null), 3);
                this.subtitleLoader = loader;
            }
        }
        // True means the item was accepted and prepared, not that sound or video has started.
        return true;
    }

    /**
     * Always plays at full volume and reports no failure. It leaves playCount, errorState and any
     * running monitor untouched.
     */
    public final void playLocalFile(String path) {
        path.getClass();
        PlaybackControl player = (PlaybackControl) getOrCreatePlayer();
        this.isLocalPlayback = true;
        this.currentUrl = path;
        this.externalSubtitles.clear();

        player.setVolume(1.0f);

        // File bytes are read through this factory, which wraps downloadCrypto.
        TypedHolder dsFactory = new TypedHolder(this.downloadCrypto);
        Uri uri = Uri.fromFile(new File(path));
        // The file item has no subtitles; -9223372036854775807 is media3's unset time.
        MediaItemData data = uri != null ? new MediaItemData(uri, null, null, Collections.EMPTY_LIST, ClientConfig.EMPTY, -9223372036854775807L) : null;
        MediaItem mediaItem = new MediaItem("", new PlaybackProperties(new PlayerConfig()), data, new ClippingConfiguration(new DefaultMediaSourceConfig()), MediaMetadata.EMPTY, EmptyExtras.INSTANCE);

        // A progressive source with the default extractors and no DRM.
        ProgressiveSource source = new ProgressiveSource(mediaItem, dsFactory, new ExtractorSupplier(20, new DefaultExtractors()), DrmManagers.NONE, new TaggedLogger(-1), 1048576, null);

        player.verifyThread();
        List sources = Collections.singletonList(source);
        player.verifyThread();
        player.verifyThread();
        // Index -1 with unset time and reset true starts the new list from its default position.
        player.setMediaSourcesInternal(sources, -1, -9223372036854775807L, true);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public final void addExternalSubtitle(String url) {
        url.getClass();
        PlaybackControl player = this.player;
        // A subtitle is dropped, not queued, when there is no player or no current item.
        if (player == null) {
            return;
        }
        String currentUrl = this.currentUrl;
        if (currentUrl == null) {
            return;
        }

        Uri parse = Uri.parse(url);
        String mimeType;
        // The MIME type comes from the extension, ignoring case: a.VTT gives text/vtt, .ttml or
        // .xml gives TTML, and .ssa or .ass gives SSA. Anything else, such as .srt or no extension
        // at all, is treated as SubRip.
        if (StringsKt.endsWith(url, ".vtt", true)) {
            mimeType = "text/vtt";
        } else if (StringsKt.endsWith(url, ".ttml", true) || StringsKt.endsWith(url, ".xml", true)) {
            mimeType = "application/ttml+xml";
        } else if (StringsKt.endsWith(url, ".ssa", true) || StringsKt.endsWith(url, ".ass", true)) {
            mimeType = "text/x-ssa";
        } else {
            mimeType = "application/x-subrip";
        }

        ServiceContainer serviceContainer = new ServiceContainer(5);
        serviceContainer.secondary = parse;
        serviceContainer.primary = MimeTypeUtils.normalize(mimeType);
        serviceContainer.delegate = "External";
        serviceContainer.tertiary = "External";
        SubtitleConfig subtitleconfig = new SubtitleConfig(serviceContainer);

        // Added before the rebuild, so the new item carries this subtitle plus every earlier one
        // since the last play.
        this.externalSubtitles.add(subtitleconfig);

        // The position is read before the media list is replaced and is passed back in, so
        // playback continues from the same point.
        long pos = player.getCurrentPosition();
        new MediaItemBuilder();

        Uri uri1 = Uri.parse(currentUrl);
        Bytes copyOf = Bytes.copyOf(ListUtils.toList(this.externalSubtitles));

        MediaItem mediaItem = new MediaItem("", new PlaybackProperties(new PlayerConfig()), uri1 != null ? new MediaItemData(uri1, null, null, Collections.EMPTY_LIST, copyOf, -9223372036854775807L) : null, new ClippingConfiguration(new DefaultMediaSourceConfig()), MediaMetadata.EMPTY, EmptyExtras.INSTANCE);

        ClientConfig immutableList = Bytes.ofOne(mediaItem);
        player.verifyThread();
        ArrayList sources = player.createMediaSources(immutableList);
        player.verifyThread();
        // Index 0 with reset false keeps the saved position on the single rebuilt item.
        player.setMediaSourcesInternal(sources, 0, pos, false);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public final void seekTo(long positionMs) {
        PlaybackControl player = this.player;
        if (player == null) return;
        String currentUrl = this.currentUrl;
        // Only http items can be moved this way; local files and missing state return without any
        // effect.
        if (currentUrl == null || !StringsKt.startsWith(currentUrl, "http", true)) return;

        ConfigSource dsFactory = this.httpDataSourceFactory;
        if (dsFactory == null) return;

        long playerPosition = player.getCurrentPosition();
        new MediaItemBuilder();

        Uri uri = Uri.parse(currentUrl);
        Bytes subtitles = Bytes.copyOf(ListUtils.toList(this.externalSubtitles));
        MediaItem mediaItem = new MediaItem("", new PlaybackProperties(new PlayerConfig()), uri != null ? new MediaItemData(uri, null, null, Collections.EMPTY_LIST, subtitles, -9223372036854775807L) : null, new ClippingConfiguration(new DefaultMediaSourceConfig()), MediaMetadata.EMPTY, EmptyExtras.INSTANCE);

        SourceFactory sourceFactory = new SourceFactory(dsFactory);
        // The requested position becomes a start offset in microseconds: 90000 ms gives 90000000
        // µs.
        sourceFactory.setStartOffset(new StartOffset(1000 * positionMs));

        MediaSource createdMediaSource = sourceFactory.createMediaSource(mediaItem);

        player.verifyThread();
        List sources = Collections.singletonList(createdMediaSource);
        player.verifyThread();
        // The player is set to its current position, not to positionMs; the jump comes only from
        // the source's start offset.
        player.setMediaSourcesInternal(sources, 0, playerPosition, false);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /**
     * Frees what the app can do without when it is in the background: a player with no item
     * (stopped, or never used since) is released and made anew on the next play. A player with an
     * item, paused or playing, is kept.
     */
    public final void releaseCaches() {
        PlaybackControl playerInstance = this.player;
        if (playerInstance == null || this.currentUrl != null) {
            return;
        }
        // The fields are cleared before release, so later calls see no player and
        // getOrCreatePlayer builds a new one.
        this.player = null;
        this.prepared = false;
        this.httpDataSourceFactory = null;
        playerInstance.release();
    }

    public final void stop() {
        // The loading flag and the monitor are reset even when there is no player.
        this.isHttpSource = false;
        MutableStateFlow mutableStateFlow = this.loadingState;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
        PlaybackMonitor monitor = this.subtitleLoader;
        if (monitor != null) {
            Job2 job2 = monitor.job;
            if (job2 != null) {
                job2.cancel(null);
            }
            monitor.job = null;
        }
        this.subtitleLoader = null;
        PlaybackControl playerInstance = this.player;
        if (playerInstance != null) {
            playerInstance.verifyThread();
            // Detaches video output and empties the current cues before the items are removed.
            playerInstance.setVideoOutput(null);
            long bufferedPositionUs = playerInstance.playbackInfo.bufferedPositionUs;
            playerInstance.currentCues = new ItemList2(ClientConfig.EMPTY);
            ArrayList mediaSources = playerInstance.mediaSourceHolders;
            playerInstance.verifyThread();
            int size = mediaSources.size();
            // min equals size here, so every media source holder is removed.
            int min = Math.min(Integer.MAX_VALUE, size);
            if (size > 0 && min != 0) {
                PlaybackInfo oldInfo = playerInstance.playbackInfo;
                int currentIndex = playerInstance.getCurrentWindowIndex(oldInfo);
                long contentPositionMs = playerInstance.getContentPositionMs(oldInfo);
                Timeline oldTimeline = oldInfo.timeline;
                // Counts one more pending operation for the removal message sent below.
                playerInstance.pendingOperationAcks++;
                // Removes from the end so that lower indices stay valid during the loop.
                for (int size2 = min - 1; size2 >= 0; size2--) {
                    mediaSources.remove(size2);
                }
                ShuffleOrder oldOrder = playerInstance.shuffleOrder;
                int[] shuffled = oldOrder.shuffled;
                int[] remaining = new int[shuffled.length - min];
                int removed = 0;
                // Drops shuffle entries below min and shifts the rest down by min: with min 2, [3,
                // 0, 2, 1] becomes [1, 0].
                for (int i3 = 0; i3 < shuffled.length; i3++) {
                    int index = shuffled[i3];
                    if (index >= 0 && index < min) {
                        removed++;
                    } else {
                        remaining[i3 - removed] = index >= 0 ? index - min : index;
                    }
                }
                // The new order's random is seeded from the old one, so the shuffle sequence
                // carries on.
                ShuffleOrder newOrder = new ShuffleOrder(remaining, new Random(oldOrder.random.nextLong()));
                playerInstance.shuffleOrder = newOrder;
                PairUtils pairUtils = new PairUtils(playerInstance.mediaSourceHolders, playerInstance.shuffleOrder);
                Pair positionPair;
                // With all items removed the new timeline is empty, so the else branch runs. The
                // first branch maps the old position onto the items that remain, or onto the next
                // window.
                if (!oldTimeline.isEmpty() && !pairUtils.isEmpty()) {
                    positionPair = oldTimeline.getPeriodPositionUs(playerInstance.window, playerInstance.period, currentIndex, SampleRate.msToUs(contentPositionMs));
                    Object periodUid = positionPair.first;
                    if (pairUtils.getIndexOfPeriod(periodUid) == -1) {
                        int nextIndex = InternalPlayer.resolveNextWindowIndex(playerInstance.window, playerInstance.period, playerInstance.repeatMode, playerInstance.shuffleModeEnabled, periodUid, oldTimeline, pairUtils);
                        if (nextIndex != -1) {
                            Timeline.Window window = playerInstance.window;
                            pairUtils.getWindow(nextIndex, window, 0L);
                            positionPair = playerInstance.getPeriodPosition(pairUtils, nextIndex, SampleRate.usToMs(window.defaultPositionUs));
                        } else {
                            positionPair = playerInstance.getPeriodPosition(pairUtils, -1, -9223372036854775807L);
                        }
                    }
                } else {
                    // The old timeline had items and the new one is empty
                    boolean timelineCleared = !oldTimeline.isEmpty() && pairUtils.isEmpty();
                    // An emptied timeline takes index -1 and unset time; otherwise the old index
                    // and content position are kept.
                    positionPair = playerInstance.getPeriodPosition(pairUtils, timelineCleared ? -1 : currentIndex, timelineCleared ? -9223372036854775807L : contentPositionMs);
                }
                PlaybackInfo newInfo = playerInstance.maskTimelineAndPosition(oldInfo, pairUtils, positionPair);
                int state = newInfo.playbackState;
                // States 1 and 4 are media3's idle and ended. An active player whose current item
                // was removed and has no next window is moved to ended.
                if (state != 1 && state != 4 && currentIndex >= 0 && currentIndex < min) {
                    Object oldPeriodUid = oldInfo.periodId.periodUid;
                    if (InternalPlayer.resolveNextWindowIndex(playerInstance.window, playerInstance.period, playerInstance.repeatMode, playerInstance.shuffleModeEnabled, oldPeriodUid, oldTimeline, pairUtils) == -1) {
                        newInfo = PlaybackControl.withPlaybackState(newInfo, 4);
                    }
                }
                InternalPlayer internalPlayer = playerInstance.internalPlayer;
                ShuffleOrder order = playerInstance.shuffleOrder;
                HandlerWrapper dispatcher = internalPlayer.dispatcher;
                dispatcher.getClass();
                MessageHolder messageHolder = HandlerWrapper.obtainMessageHolder();
                // The internal player gets message 20 with the removed range 0 to min and the new
                // shuffle order.
                messageHolder.message = dispatcher.androidHandler.obtainMessage(20, 0, min, order);
                messageHolder.sendToTarget();
                // A position discontinuity is reported only when the period changed.
                playerInstance.updatePlaybackInfo(newInfo, 0, !newInfo.periodId.periodUid.equals(playerInstance.playbackInfo.periodId.periodUid), 4, playerInstance.getCurrentPositionUs(newInfo), -1, false);
            }
        }
        // Clearing the address lets releaseCaches free the player, and makes addExternalSubtitle
        // and seekTo return at once.
        this.currentUrl = null;
        this.isLocalPlayback = false;
    }
}
