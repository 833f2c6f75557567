/*
 * Composes the submit button's content from the current LoginUiState. It shows a white progress
 * indicator while loading is true and bold white "Continue" text otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The phone login's submit button label: a progress indicator while the number is checked, else "Continue". */
public final class ButtonLabel implements Function3 {
    public final State uiState;
    public final int id;

    public ButtonLabel(State uiState, int id) {
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        // uiState is read on every invocation, and its value must be a LoginUiState or the cast
        // fails.
        if (((LoginUiState) uiState.getValue()).loading) {
            Material.circularProgress(null, null, Color.WHITE, 2.0F, composer);
        } else {
            TextComposables.text("Continue", null, Color.WHITE, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
