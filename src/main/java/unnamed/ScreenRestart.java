/*
 * Holds the arguments of one phone login composition and, when invoked with a composer, calls
 * phoneLoginScreen again with them, ignoring the second argument and returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of the phone login: composes it again with the same arguments. */
public final class ScreenRestart implements Callback2 {
    final Callback0 onSignedIn;
    final Callback0 onBack;
    final LoginViewModel viewModel;
    final int changed;
    final int id;

    public ScreenRestart(Callback0 onSignedIn, Callback0 onBack, LoginViewModel viewModel, int changed, int id) {
        this.onSignedIn = onSignedIn;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed mask gets its low bit set, as Compose restart lambdas do, before the
        // composable is called again.
        PhoneLoginScreenKt.phoneLoginScreen(onSignedIn, onBack, viewModel, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
