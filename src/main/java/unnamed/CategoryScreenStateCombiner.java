package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The setup wizard's state from the category lists (live, VOD, series), the hidden sets and the selected step: one
 * step per content kind, even one with no categories (the first commit's step body then says "No <kind> groups"),
 * each category a group that is checked while it is not hidden.
 */
public final class CategoryScreenStateCombiner implements Function4 {
    public CategoryScreenStateCombiner(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object lists, Object hidden, Object selected, Object completion) {
        ValueTriple categories = (ValueTriple) lists;
        ValueTriple hiddenSets = (ValueTriple) hidden;
        ArrayList steps = new ArrayList();
        addStep(steps, "Live TV", (List) categories.first, (Set) hiddenSets.first);
        addStep(steps, "Movies", (List) categories.second, (Set) hiddenSets.second);
        addStep(steps, "Series", (List) categories.third, (Set) hiddenSets.third);
        return new SetupWizardUiState(((Number) selected).intValue(), steps, false);
    }

    private static void addStep(ArrayList steps, String name, List categories, Set hidden) {
        ArrayList groups = new ArrayList();
        for (Object category : categories) {
            String id;
            String label;
            if (category instanceof LabelPair) {
                id = ((LabelPair) category).id;
                label = ((LabelPair) category).name;
            } else if (category instanceof VodCategory) {
                id = ((VodCategory) category).categoryId;
                label = ((VodCategory) category).name;
            } else {
                id = ((SeriesCategory2) category).id;
                label = ((SeriesCategory2) category).name;
            }
            groups.add(new GroupItem(id, label, !hidden.contains(id)));
        }
        steps.add(new SetupStep(name, groups));
    }
}
