package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 merged statics of compose state: collectAsState, mutableStateOf, a remembered view-model callback. */
public final class StateOps {
    private StateOps() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return ComposeRuntime.mutableStateOf(value, (zu5) policy);
    }

    /** The view model's event sink as a remembered callback (remember(viewModel) { viewModel::onEvent }). */
    public static Function1 rememberCallback(Object viewModel, Composer composer) {
        boolean changed = composer.changed(viewModel);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            value = new FunctionRef(1, viewModel, viewModel.getClass(), "onEvent", "", 0, 0);
            composer.updateRememberedValue(value);
        }
        return (Function1) value;
    }
}
