package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The setup wizard's group list (its lazy column's content): a row per group of the step, keyed by the group's id,
 * checked while the group is shown; a click hands the step and the group to the wizard's onToggleGroup. Held by no
 * file.
 */
public final class GroupItemsLambda implements Func1 {
    public final SetupStep step;
    public final Function2 onToggleGroup;

    public GroupItemsLambda(int id, SetupStep step, Function2 onToggleGroup) {
        this.step = step;
        this.onToggleGroup = onToggleGroup;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(step.groups.size(), index -> ((GroupItem) step.groups.get((Integer) index)).id, null,
                (Function4) (item, index, composer, changed) -> {
                    GroupItem group = (GroupItem) step.groups.get((Integer) index);
                    Buttons.button((group.checked ? "\u2611 " : "\u2610 ") + group.name, null, group.checked, null, false, false,
                            (Func0) () -> onToggleGroup.invoke(step, group), (Composer) composer, 0, 58);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
