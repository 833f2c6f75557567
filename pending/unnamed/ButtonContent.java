/*
 * Stores every argument of an AppBars.render call so that, when called again with a composer, it
 * reruns render with the same values. The constructor sets each field once and invoke only reads
 * them. The changed argument passed to invoke is read but not used; the stored flags are used
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls AppBars.render again with the captured arguments.
 */
public final class ButtonContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final ColorSpec colorSpec;
    public final boolean flag;
    public final Function2 secondContent;
    public final ComposeContentFunction actions;
    public final float size;
    public final InsetsSpec insets;
    public final BarColors colors;
    /**
     * Changed-flag bits from the original call; invoke adds bit 1 and passes them through mixBits
     * before render.
     */
    public final int changedFlags;

    public ButtonContent(Modifier modifier, Function2 content, ColorSpec colorSpec, boolean flag, Function2 secondContent, ComposeContentFunction actions, float size, InsetsSpec insets, BarColors colors, int changedFlags) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.colorSpec = colorSpec;
        this.flag = flag;
        this.secondContent = secondContent;
        this.actions = actions;
        this.size = size;
        this.insets = insets;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 forces the update bit, so the restarted call recomposes instead of skipping.
        int changed = PlayerComposeUtilsKt.mixBits(this.changedFlags | 1);
        // Arguments go to render in the same order the constructor captured them, with the
        // composer from invoke.
        AppBars.render(this.modifier, this.content, this.colorSpec, this.flag, this.secondContent, this.actions, this.size, this.insets, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
