package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The body of the movie and episode player screens: opens the item, shows its state, closes it on leaving. */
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
        });
        composer.endReplaceableGroup();
    }
}
