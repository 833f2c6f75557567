package unnamed;

/**
 * The scroll position of a scrollable column or row (ScrollState), in snapshot state (t holds the value in pixels,
 * w the largest value). Nothing is laid out past the screen in this stand-in UI, so scrolling moves the value
 * only.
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
