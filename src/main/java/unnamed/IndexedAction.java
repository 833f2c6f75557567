package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The setup wizard's group toggles over its {@link HiddenCategoriesViewModel} (held by no file): 0 shows or hides one
 * group of a step (onToggleGroup: the step and the group), 1 shows or hides all of a step's groups (onToggleAll: the
 * step and whether they are checked). A step's groups are the live, movie or series categories by its place in the
 * state (CategoryScreenStateCombiner: Live TV, Movies, Series); the hidden set is kept in the view model and saved.
 */
public final class IndexedAction implements Function2 {
    public final HiddenCategoriesViewModel controller;
    public final int id;

    public IndexedAction(HiddenCategoriesViewModel controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        SetupStep step = (SetupStep) first;
        String kind = "Movies".equals(step.name) ? "vod" : "Series".equals(step.name) ? "series" : "live";
        MutableStateFlow hiddenFlow = kind.equals("vod") ? controller.hiddenVodCategories
                : kind.equals("series") ? controller.hiddenSeriesCategories : controller.hiddenLiveCategories;
        Set hidden = new HashSet((Set) hiddenFlow.getValue());
        if (id == 0) {
            GroupItem group = (GroupItem) second;
            if (group.checked) {
                hidden.add(group.id);
            } else {
                hidden.remove(group.id);
            }
        } else {
            boolean checked = ((Boolean) second).booleanValue();
            for (Object item : step.groups) {
                if (checked) {
                    hidden.remove(((GroupItem) item).id);
                } else {
                    hidden.add(((GroupItem) item).id);
                }
            }
        }
        hiddenFlow.updateState(null, hidden);
        controller.securePrefs.setCategoryHiddenSet(kind, hidden);
        return Unit.INSTANCE;
    }
}
