package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Partial copy: the first commit's IndexedLambda (its one-index composable lambdas) waits in
 * pending/unnamed/IndexedLambda.java. Here only the restart of {@link FooterBar#LanguageScreen} (index 19 with its
 * onBack and view model, R8's other class of this name; held by no file, written from its caller).
 */
public final class IndexedLambda implements Function2 {
    public final int index;
    public final int changed;
    public final Object onBack;
    public final Object viewModel;

    public IndexedLambda(int changed, int index, Object onBack, Object viewModel) {
        this.index = index;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        if (onBack == null) {
            throw new IllegalStateException("IndexedLambda " + index + " waits in pending/");
        }
        FooterBar.LanguageScreen((Action) onBack, (SettingsViewModel) viewModel, (AppComposer) firstArg, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
