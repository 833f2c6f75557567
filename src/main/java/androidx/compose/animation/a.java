package androidx.compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.AlignmentKeys;
import unnamed.AnimatedScope;
import unnamed.Composer;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.UiLayout;
import unnamed.ef6;

/**
 * AnimatedVisibility in its R8 forms. The enter and exit transitions are kept for no effect: nothing animates in
 * this stand-in UI, so content appears and leaves at once, composed in a layout node while it is visible.
 */
public abstract class a {
    private static void visibleContent(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(visible ? 1150548640 : 1150548641);
        if (visible) {
            UiLayout.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, MeasurePolicy.box(AlignmentKeys.topStart, false),
                    (c, changed) -> {
                        ((Function3) content).invoke(AnimatedScope.INSTANCE, composer, Integer.valueOf(0));
                        return Unit.INSTANCE;
                    });
        }
        composer.endReplaceableGroup();
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): the content
     * shows while visible(target state) holds.
     */
    public static void a(ef6 transition, Function1 visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock,
            Object content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getTargetState()));
        visibleContent(shown, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed) {
        visibleContent(visible, modifier, content, composer);
    }
}
