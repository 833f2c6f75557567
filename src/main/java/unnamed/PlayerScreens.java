package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of the movie and episode player screens: opens the item, shows its state, closes it on leaving; once it
 * plays, the first commit's controls as the live player shows them, not live (seeking, speed): Exit is Back.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void playerScreen(String id, Function0 onBack, ResumablePlayerModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-1228587599);
        Effects.disposableEffect(id, scope -> {
            viewModel.open(id);
            return (DisposeAction) viewModel::close;
        }, composer);
        PlaybackUiState state = (PlaybackUiState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        // the PIN typed so far and whether one was wrong, while an adult item waits behind the parental lock
        SnapshotMutableStateImpl pin = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(""));
        SnapshotMutableStateImpl wrongPin = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(false));
        // the sleep timer's minutes and the subtitle style, screen state the controls set, as the live player keeps them
        SnapshotMutableStateImpl sleepMinutes = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(0));
        Object[] subtitleStyle = (Object[]) ComposeRuntime.remember(composer, () -> new Object[]{ComposeRuntime.mutableStateOf(0),
                ComposeRuntime.mutableStateOf(0), ComposeRuntime.mutableStateOf(0), ComposeRuntime.mutableStateOf(0L)});
        VodScreenParts.column(composer, () -> {
            VodScreenParts.button("Back", onBack, composer);
            VodScreenParts.group(composer, 1, state.isLoading, () -> Material.circularProgress(null, null, 0L, 4.0F, composer));
            VodScreenParts.group(composer, 2, !state.title.isEmpty(), () -> VodScreenParts.text(state.title, composer));
            VodScreenParts.group(composer, 3, state.error != null, () -> VodScreenParts.text(state.error, composer));
            VodScreenParts.group(composer, 4, state.pinRequired, () -> {
                VodScreenParts.text("Enter the parental PIN", composer);
                SearchScreen.field((String) pin.getValue(), "PIN", "player_pin", pin::setValue, composer);
                VodScreenParts.group(composer, 1, (Boolean) wrongPin.getValue(), () -> VodScreenParts.text("Incorrect PIN", composer));
                VodScreenParts.button("Unlock", () -> {
                    wrongPin.setValue(!viewModel.unlock((String) pin.getValue()));
                    pin.setValue("");
                    return Unit.INSTANCE;
                }, composer);
            });
            // the item has no favourite here: no Favorite button
            VodScreenParts.group(composer, 5, state.url != null, () -> PlayerControls.controlsOverlay(viewModel.playerManager.getOrCreatePlayer(), state.title,
                    onBack::invoke, null, false, null, false, null, null, (Integer) LiveScreens.styleValue(subtitleStyle, 0),
                    (Integer) LiveScreens.styleValue(subtitleStyle, 1), (Integer) LiveScreens.styleValue(subtitleStyle, 2), LiveScreens.styleSetter(subtitleStyle, 0),
                    LiveScreens.styleSetter(subtitleStyle, 1), LiveScreens.styleSetter(subtitleStyle, 2), (Long) LiveScreens.styleValue(subtitleStyle, 3),
                    LiveScreens.styleSetter(subtitleStyle, 3), false, false, null, false, false, null, null, null, (Integer) sleepMinutes.getValue(),
                    minutes -> { sleepMinutes.setValue(minutes); return Unit.INSTANCE; }, open -> Unit.INSTANCE, ModifierRoot.INSTANCE, (UiComposer) composer, 0, 0, 0));
        });
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PlayerActionCoroutine().screenTimeout(false,
                viewModel.playerManager.getOrCreatePlayer(), sleepMinutes, (kotlin.coroutines.Continuation) continuation), sleepMinutes.getValue());
        composer.endReplaceableGroup();
    }
}
