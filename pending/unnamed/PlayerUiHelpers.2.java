package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class PlayerUiHelpers {
    /**
     * Each parameter gets 3 bits in i: 4 means changed, 2 means unchanged, and 0 means "ask the
     * composer". With all three unchanged, i2 & 147 == 2|16|128 == 146, so the body can be
     * skipped.
     */
    public static final void PlayerScreen(String streamUrl, Function0 onBack, Lifecycled state, Composer composer, int i) {
        onBack.getClass();
        composer.startRestartGroup(-382915936);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(streamUrl) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(state) ? 256 : 128;
        }
        ScopeUpdate pausable;
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting right by 3 moves onBack's change bits into the first parameter slot
            // expected by the guard. When blocked, the screen registers its own restart and
            // returns before any player setup.
            if (ScreenGuards.isKidsBlocked(onBack, composer, (i2 >> 3) & 14)) {
                pausable = composer.endRestartGroup();
                if (pausable != null) {
                    pausable.block = new RestartLambda(streamUrl, onBack, state, i, 1);
                    return;
                }
                return;
            }
            CarouselState carouselState = AppHelpers.collectAsState(state.uiState, composer);
            ExoPlayer player = state.playerHolder.getPlayer();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            PreviewPlayer.isPreview(0, composer);
            // The start block is rebuilt only when state changes or streamUrl changed (bits 4). It
            // is keyed on streamUrl, so a new URL relaunches it.
            boolean launchChanged = composer.changedInstance(state) | (i2 & 14) == 4;
            Object launchBlock = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            if (launchChanged || launchBlock == empty) {
                launchBlock = new StreamEffectLambda(state, streamUrl, null, 2);
                composer.updateRememberedValue(launchBlock);
            }
            Effects.launchedEffect(composer, (Function2) launchBlock, streamUrl);
            BackHandling.playerBackHandler(state, onBack, composer, (i2 & 112) | ((i2 >> 6) & 14));
            boolean stateChanged = composer.changedInstance(state);
            Object stateBlock = composer.rememberedValue();
            if (stateChanged || stateBlock == empty) {
                stateBlock = new StateEffectLambda(state, null, 2);
                composer.updateRememberedValue(stateBlock);
            }
            Effects.launchedEffect(composer, (Function2) stateBlock, streamUrl);
            boolean observerChanged = composer.changedInstance(state) | composer.changedInstance(lifecycleOwner);
            Object observerBlock = composer.rememberedValue();
            if (observerChanged || observerBlock == empty) {
                observerBlock = new LifecycleObserverLambda(lifecycleOwner, state, 2);
                composer.updateRememberedValue(observerBlock);
            }
            // The observer is re-registered whenever the lifecycle owner changes.
            Effects.disposableEffect(lifecycleOwner, (Function1) observerBlock, composer);
            boolean releaseChanged = composer.changedInstance(state) | composer.changedInstance(player);
            Object releaseBlock = composer.rememberedValue();
            if (releaseChanged || releaseBlock == empty) {
                releaseBlock = new PlayerDisposeLambda(player, state, 1);
                composer.updateRememberedValue(releaseBlock);
            }
            Function1 function1 = (Function1) releaseBlock;
            // Keyed on Unit, this disposal runs only when the screen leaves composition, not on
            // recomposition.
            Effects.disposableEffect(Unit.INSTANCE, function1, composer);
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-288756900, new ComposableLambda4(carouselState, onBack, player, state, 16), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1077655985, new ComposeContentLambda2(player, carouselState, state, 12), composer), composer, 805306416, 509);
        }
        // Lets the scope recompose with the same arguments.
        pausable = composer.endRestartGroup();
        if (pausable == null) {
            return;
        }
        pausable.block = new RestartLambda(streamUrl, onBack, state, i, 0);
    }

    public static final SyncState copyConfig(SyncConfig syncConfig) {
        syncConfig.getClass();
        return new SyncState(syncConfig.primary, syncConfig.secondary);
    }

    public static AutofillIdHolder createAutofillId(View view) {
        // AutofillId exists only from API 26; older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = AutofillApi26.getAutofillId(view);
            return new AutofillIdHolder(autofillId);
        }
        return null;
    }

    // Reads the bits as an unsigned value.
    public static final double unsignedLongToDouble(long j) {
        // j >>> 11 fits in 53 bits, so it converts to double exactly; the low 11 bits are added
        // back. Example: -1 gives (2^53-1)*2048 + 2047 = 2^64-1, which rounds to
        // 1.8446744073709552E19.
        return (j >>> 11) * 2048.0d + (j & 0x7ffL);
    }
}
