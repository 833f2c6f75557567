/*
 * Holds every argument of one group-step composition so the composer can run it again. invoke
 * passes the stored values back to ButtonFactory.groupSetupStep in constructor order, with only
 * the composer taken from the call. invoke ignores its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of the setup wizard's group step ({@link ButtonFactory#groupSetupStep}): composes it again with the same arguments. */
public final class GroupSetupRestart implements Function2 {
    /**
     * The list is kept as given, not copied, so a rerun sees later changes to it.
     */
    public final List steps;
    public final int stepIndex;
    public final UiModifier modifier;
    public final Function1 onSelectStep;
    public final Function2 onToggleGroup;
    public final Function2 onToggleAll;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onFinish;
    public final Function0 onSkip;
    /**
     * The first call's change bits; invoke sets bit 0 before mixing them, so changed 6 is passed
     * on as mixBits(7).
     */
    public final int changed;

    public GroupSetupRestart(List steps, int stepIndex, UiModifier modifier, Function1 onSelectStep, Function2 onToggleGroup,
            Function2 onToggleAll, Function0 onBack, Function0 onNext, Function0 onFinish, Function0 onSkip, int changed, int kind) {
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.modifier = modifier;
        this.onSelectStep = onSelectStep;
        this.onToggleGroup = onToggleGroup;
        this.onToggleAll = onToggleAll;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ButtonFactory.groupSetupStep(steps, stepIndex, modifier, onSelectStep, onToggleGroup, onToggleAll, onBack, onNext, onFinish,
                onSkip, (UiComposer) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
