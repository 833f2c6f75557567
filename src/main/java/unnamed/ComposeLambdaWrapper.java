package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class that serves many composable call sites; the variant picks which content is
 * drawn and how the four slots and callback are cast.
 * Partial copy: the first commit's variants 0-12 wait with the full class in pending/unnamed/ComposeLambdaWrapper.java.
 * Here only the clear-history dialog's confirm button ({@link HistoryFilterUi#showFilterSheet}), whose case no file
 * holds, written as variant 13: "Clear" hides the dialog and clears the chosen content's history in the chosen window
 * ({@link HistoryViewModel#clear}), then says so under the button row.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int variant;
    // Captured values; what each one holds depends on the variant
    public final Object callback;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public ComposeLambdaWrapper(HistoryViewModel viewModel, FilterOption option, TimeWindowOption window, CarouselState visible,
            CarouselState message) {
        this.variant = 13;
        this.first = viewModel;
        this.second = option;
        this.third = window;
        this.fourth = visible;
        this.callback = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (variant != 13) {
            throw new IllegalStateException("ComposeLambdaWrapper variant " + variant + " waits in pending/");
        }
        HistoryViewModel viewModel = (HistoryViewModel) first;
        FilterOption option = (FilterOption) second;
        TimeWindowOption window = (TimeWindowOption) third;
        CarouselState visible = (CarouselState) fourth;
        CarouselState message = (CarouselState) callback;
        VodScreenParts.button("Clear", () -> {
            visible.setValue(Boolean.FALSE);
            viewModel.clear(option.type, window.durationMs, () -> {
                message.setValue("Watch history cleared");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
