package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The TV graph's device_key screen under the name its route calls (ScreenRouter case 10): this TV's key and web PIN;
 * once the key is paired and its lines signed in, onActivated (library_loading); onPhone signs in by phone instead.
 * The plain body is {@link TvScreens#deviceKeyScreen}.
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static void show(Function0 onActivated, Function0 onPhone, ActivationViewModel viewModel, Composer composer, int changed) {
        TvScreens.deviceKeyScreen(onActivated, onPhone, viewModel, composer);
    }
}
