package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A category filter as the list view models apply it to items of any kind: {@code categoryOf} reads an item's
 * category, {@code nameOf} its name.
 */
public interface ChannelGrouper {
    List group(List items, Function1 categoryOf, Function1 nameOf);
}
