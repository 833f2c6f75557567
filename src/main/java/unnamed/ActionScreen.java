package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The TV graph's library_loading screen under the name its route calls (ScreenContent2 case 8): the same catalogue
 * import as the phone's ({@link ResultKt#OverviewRoute}), which opens home through onDone once the library is in.
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void show(Function0 onDone, LoginViewModel4 viewModel, Composer composer, int changed) {
        ResultKt.OverviewRoute((dy1) onDone, viewModel, (sl0) composer, changed);
    }
}
