package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The interactions (press, hover, focus, drag) a component reports (InteractionSource), as a flow. */
public interface pq2 {
    Flow getInteractions();
}
