/*
 * A zero-argument function whose kind, fixed at construction, picks one SettingsViewModel action.
 * Kinds 0, 2, 5 and 6 dismiss the dialog, 4 confirms the edit, and 3 starts a refresh. Kind 1, and
 * any kind outside 0 to 6, cancels the edit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableAction implements Function0 {

    public final int kind;

    public final SettingsViewModel owner;

    public RunnableAction(SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel owner = this.owner;
        switch (kind) {
            case 0:
                owner.dismissDialog();
                return unit;
            case 1:
                owner.cancelEdit();
                return unit;
            case 2:
                owner.dismissDialog();
                return unit;
            case 3: {
                StateFlowImpl uiState = owner.uiState;
                // Runs only while uiState is not refreshing. The loop retries compareAndSet until
                // a copy built from the value just read is swapped in, so an update made between
                // the read and the write forces another try instead of being overwritten. After
                // that, a coroutine is launched in the view model's scope.
                if (!((SettingsUiState) uiState.getValue()).refreshing) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, true, 0.0F, false, 117440511)));
                    CoroutineLauncher.launch(ViewModelScopes.scope(owner), null, null, new SwitchedSuspendLambda(owner, null, 17), 3);
                }
                return unit;
            }
            case 4:
                owner.confirmEdit();
                return unit;
            case 5:
                owner.dismissDialog();
                return unit;
            case 6:
                owner.dismissDialog();
                return unit;
            default:
                owner.cancelEdit();
                return unit;
        }
    }
}
