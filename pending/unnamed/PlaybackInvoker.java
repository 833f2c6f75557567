/*
 * Composable content lambda (jy1, taking a box scope, the composer and an Integer) that renders
 * one of three layouts chosen by caseIndex. Case 0, built by the String constructor, shows a live
 * channel row through KeyEventUtil.LiveChannelRow, using the pt4 value of audioState plus cached
 * toggle-favorite and open callbacks. Case 1 and every other index, built by the ExoPlayer
 * constructor, call jq3.d with the player and three cached callbacks: an addSubtitle reference on
 * the model, an a30 built on the wl4 state, and a StateSetter that writes the CarouselState flag.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackInvoker implements jy1 {
    /**
     * Only the second constructor sets a nonzero value; it must not pass 0, because case 0 casts
     * subject to String and would fail on an ExoPlayer.
     */
    public final int caseIndex;
    /**
     * subject, target, favoriteState and subtitleState change meaning with caseIndex: in case 0
     * they hold the channel String, a second String, a LiveRepositoryHolder and an ey1 callback;
     * otherwise they hold the ExoPlayer, the subtitle model, a wl4 and a CarouselState flag.
     */
    public final Object subject;
    public final dy1 listener;
    public final Object target;
    public final long cumulativeCount;
    public final CarouselState audioState;
    public final Object favoriteState;
    public final Object subtitleState;

    public PlaybackInvoker(String subject, dy1 listener, LiveRepositoryHolder favoriteState, ey1 subtitleState, String target, long cumulativeCount, CarouselState audioState) {
        this.caseIndex = 0;
        this.subject = subject;
        this.listener = listener;
        this.favoriteState = favoriteState;
        this.subtitleState = subtitleState;
        this.target = target;
        this.cumulativeCount = cumulativeCount;
        this.audioState = audioState;
    }

    public PlaybackInvoker(ExoPlayer player, dy1 listener, sw6 viewModel, long cumulativeCount, CarouselState audioState, wl4 favoriteState, CarouselState subtitleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = player;
        this.listener = listener;
        this.target = viewModel;
        this.cumulativeCount = cumulativeCount;
        this.audioState = audioState;
        this.favoriteState = favoriteState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Compared with what composer.M() returns: when they are the same object, nothing is
        // cached in that slot yet, so a callback is built and stored with f0.
        Object empty = ComposerCompanion.a;
        Object subtitleState = this.subtitleState;
        Object favoriteState = this.favoriteState;
        CarouselState carouselState = this.audioState;
        Object target = this.target;
        Object subject = this.subject;
        switch (caseIndex) {
            case 0: {
                String str = (String) subject;
                LiveRepositoryHolder liveRepositoryHolder = (LiveRepositoryHolder) favoriteState;
                ey1 openCallback = (ey1) subtitleState;
                String str2 = (String) target;
                zh boxScope = (zh) p0;
                sl0 composer = (sl0) p1;
                ((Integer) p2).getClass();
                // The Integer third argument and the box scope are only null-checked; neither
                // value affects the output.
                boxScope.getClass();
                ServiceTier serviceTier = FeatureTier.TIER;
                String string = ((pt4) carouselState.getValue()).b;
                // When StringUtils.A0 returns true for the state's title, the fixed text "Now
                // Playing" is shown instead.
                String title = StringUtils.A0(string) ? "Now Playing" : string;
                str.getClass();
                EpgDisplay epgDisplay = ((pt4) carouselState.getValue()).g;
                boolean z = ((pt4) carouselState.getValue()).e;
                boolean z2 = ((pt4) carouselState.getValue()).f;
                // The toggle callback is reused across recompositions and replaced only when
                // composer.h reports a change in liveRepositoryHolder or the slot is still empty.
                boolean holderChanged = composer.h(liveRepositoryHolder);
                Object toggleAction = composer.M();
                if (holderChanged || toggleAction == empty) {
                    za toggle = new za(0, liveRepositoryHolder, LiveRepositoryHolder.class, "toggleFavorite", "toggleFavorite()V", 0, 4);
                    composer.f0(toggle);
                    toggleAction = toggle;
                }
                dy1 onToggleFavorite = (dy1) (KeyboardCallback) toggleAction;
                // Bitwise | makes both composer.f calls run on every pass; the open callback d20
                // is rebuilt if either call returns true.
                boolean inputsChanged = composer.f(openCallback) | composer.f(str2);
                Object openAction = composer.M();
                if (inputsChanged || openAction == empty) {
                    openAction = new d20(0, str2, openCallback);
                    composer.f0(openAction);
                }
                dy1 onOpen = (dy1) openAction;
                KeyEventUtil.LiveChannelRow(title, str, epgDisplay, z, z2, listener, onToggleFavorite, onOpen, this.cumulativeCount, composer, 6);
                return unit;
            }
            case 1: {
                ExoPlayer exoPlayer = (ExoPlayer) subject;
                fn5 subtitleModel = (fn5) target;
                wl4 intState = (wl4) favoriteState;
                CarouselState flagState = (CarouselState) subtitleState;
                zh boxScope = (zh) p0;
                sl0 composer = (sl0) p1;
                ((Integer) p2).getClass();
                boxScope.getClass();
                ServiceTier serviceTier = FeatureTier.TIER;
                String string = ((dn5) carouselState.getValue()).b;
                // The addSubtitle reference is bound to subtitleModel, so it is rebuilt when
                // composer.h reports that the model changed.
                boolean modelChanged = composer.h(subtitleModel);
                Object addAction = composer.M();
                if (modelChanged || addAction == empty) {
                    addAction = new ReferenceCallbackAdapter(1, subtitleModel, fn5.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 2);
                    composer.f0(addAction);
                }
                ey1 onAddSubtitle = (ey1) (KeyboardCallback) addAction;
                // The dismiss and setter callbacks have no change check: each is built once per
                // slot and kept, even if a later invoker carries different intState or flagState
                // objects.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new a30(0, intState);
                    composer.f0(dismissAction);
                }
                dy1 onDismiss = (dy1) dismissAction;
                Object setterAction = composer.M();
                if (setterAction == empty) {
                    // StateSetter mode 0 stores the Boolean it receives into flagState.
                    setterAction = new StateSetter(flagState, 0);
                    composer.f0(setterAction);
                }
                ey1 onFlagChange = (ey1) setterAction;
                jq3.d(string, exoPlayer, listener, onAddSubtitle, this.cumulativeCount, onDismiss, onFlagChange, composer, 14155782);
                return unit;
            }
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) subject;
                Lifecycled lifecycled = (Lifecycled) target;
                wl4 intState = (wl4) favoriteState;
                CarouselState flagState = (CarouselState) subtitleState;
                zh boxScope = (zh) p0;
                sl0 composer = (sl0) p1;
                ((Integer) p2).getClass();
                boxScope.getClass();
                ServiceTier serviceTier = FeatureTier.TIER;
                // Same flow as case 1, except that the model is a Lifecycled and the callbacks are
                // built with a30 mode 1 and StateSetter mode 1, which also stores the Boolean as
                // given.
                String string = ((cy6) carouselState.getValue()).b;
                boolean modelChanged = composer.h(lifecycled);
                Object addAction = composer.M();
                if (modelChanged || addAction == empty) {
                    ReferenceCallbackAdapter adapter = new ReferenceCallbackAdapter(1, lifecycled, Lifecycled.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 8);
                    composer.f0(adapter);
                    addAction = adapter;
                }
                ey1 onAddSubtitle = (ey1) (KeyboardCallback) addAction;
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new a30(1, intState);
                    composer.f0(dismissAction);
                }
                dy1 onDismiss = (dy1) dismissAction;
                Object setterAction = composer.M();
                if (setterAction == empty) {
                    setterAction = new StateSetter(flagState, 1);
                    composer.f0(setterAction);
                }
                ey1 onFlagChange = (ey1) setterAction;
                jq3.d(string, exoPlayer, listener, onAddSubtitle, this.cumulativeCount, onDismiss, onFlagChange, composer, 14155782);
                return unit;
            }
        }
    }
}
