package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The scroll position of a scrollable column or row (ScrollState), in snapshot state (t holds the value in pixels,
 * w the largest value). Nothing is laid out past the screen in this stand-in UI, so scrolling moves the value
 * only; scrollTo and animateScrollTo reach their target at once.
 */
public final class ScrollState {
    public final StreamSlots t;
    public int w = Integer.MAX_VALUE;
    public final Store interactionSource = new InteractionStore();

    public ScrollState(int initial) {
        this.t = ComposeRuntime.mutableIntStateOf(initial);
    }

    public final int getValue() {
        return t.h();
    }

    public final int getMaxValue() {
        return w;
    }

    public final Object scrollTo(int value, Continuation continuation) {
        t.i(Math.max(0, Math.min(value, w)));
        return Unit.INSTANCE;
    }

    public final Object animateScrollTo(int value, Object animationSpec, Continuation continuation) {
        return scrollTo(value, continuation);
    }

    /** rememberScrollState(). */
    public static ScrollState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
