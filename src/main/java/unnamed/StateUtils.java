package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The TV menu's runtime statics: setOf(...) and mutableStateOf(value, policy). */
public final class StateUtils {
    private StateUtils() {
    }

    public static Set newSetOf(Object[] elements) {
        return new LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    /** mutableStateOf(value) with structural equality (the policy {@link StatePolicy#standard}). */
    public static SnapshotMutableStateImpl createMutableState(Object value, StatePolicy policy) {
        return AppHelpers.createMutableState(value, StatePolicies.structural);
    }
}
