package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList under another name the files use. */
public final class EmptyListRef {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListRef() {
    }
}
