package unnamed;

import java.util.Collections;
import java.util.List;

/** R8's name for kotlin.collections.EmptyList: the shared empty list. */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
