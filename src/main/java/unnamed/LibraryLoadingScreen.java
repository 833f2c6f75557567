package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The library_loading route's screen (the phone graph calls it ResultKt.OverviewRoute): shows that the signed-in
 * line's catalogue is being imported by {@link LoginViewModel4} and, once the import has run, calls onDone.
 */
public final class LibraryLoadingScreen {
    private LibraryLoadingScreen() {
    }

    public static void Screen(Function0 onDone, LoginViewModel4 viewModel, Composer composer) {
        composer.startReplaceableGroup(1605511846);
        LoginViewModel4 vm = viewModel != null ? viewModel : ScreenViewModels.get(LoginViewModel4.class, composer);
        boolean importing = (Boolean) ComposeRuntime.collectAsState(vm.getPendingImportCount(), composer).getValue();
        Effects.launchedEffect(composer, (scope, continuation) -> {
            if (!importing) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, importing);
        Material.column(androidx.compose.foundation.layout.c.c, AlignmentFactory.center, AlignmentKeys.centerHorizontally,
                (Function3) (scope, c, f) -> {
                    Composer inner = (Composer) c;
                    VodScreenParts.group(inner, 1, importing, () -> Material.circularProgress(null, null, 0L, 4.0F, inner));
                    VodScreenParts.text(importing ? "Loading your library\u2026" : "Your library is ready", inner);
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }
}
