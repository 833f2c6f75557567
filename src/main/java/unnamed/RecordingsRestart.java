/*
 * Keeps the arguments of one run of the recordings removal screen so the composition can run it
 * again: invoke passes the four actions, the item action, the view model and the defaults back to
 * ButtonFactory, together with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link ButtonFactory#renderRemoveRecordingScreen}: runs the screen again with its arguments. */
public final class RecordingsRestart implements Function2 {
    public final Func0 firstAction;
    public final Func0 secondAction;
    public final Func0 thirdAction;
    public final Func0 fourthAction;
    public final Func3 itemAction;
    public final RecordingsViewModel viewModel;
    public final int changed;
    public final int defaults;

    public RecordingsRestart(Func0 firstAction, Func0 secondAction, Func0 thirdAction, Func0 fourthAction, Func3 itemAction,
            RecordingsViewModel viewModel, int changed, int defaults) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.itemAction = itemAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved changed flags is set before mixBits transforms them. The
        // second argument is never read, and the composer must be a UiComposer or the cast throws.
        ButtonFactory.renderRemoveRecordingScreen(firstAction, secondAction, thirdAction, fourthAction, itemAction, viewModel,
                (UiComposer) composer, PlayerComposeUtilsKt.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
